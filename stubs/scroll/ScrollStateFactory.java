// Stand-in for the initializer lambda of Compose's rememberScrollState, kept as the real one (ScrollKt$rememberScrollState$1$1) is a compiler-made class Java can't name: makes the scroll state.
package scroll;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.ScrollState;

public final class ScrollStateFactory implements Function0 {
    public final int initial;

    public ScrollStateFactory(int initial, int arity) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollState(initial);
    }
}
