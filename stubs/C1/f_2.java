// Stand-in for statics the release build merged under C1.f_2: a text button (b), scroll-to-item (m).
package C1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class f_2 {


    /** A full-width button showing text: (onClick, text, textColor, modifier, shape, containerColor, enabled). */
    public static void b(Object onClick, String text, long color, Object modifier, Object shape, long containerColor, boolean enabled, Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.node.Emit.button(composer, onClick, modifier, true, (Function0<Object>) () -> {
            androidx.compose.ui.node.Emit.text(Composer.current, text, null);
            return Unit.INSTANCE;
        });
    }

    /** Scrolls a lazy list to the item (a suspend function; returns at once). */
    public static Object m(Object state, int index, Object continuation) {
        if (state instanceof androidx.compose.foundation.lazy.LazyListState) ((androidx.compose.foundation.lazy.LazyListState) state).scrollTo(index);
        return Unit.INSTANCE;
    }
}
