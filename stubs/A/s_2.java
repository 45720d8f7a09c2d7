// Stand-in for Compose's combinedClickable composed-modifier factory under the release build's name A.s_2 (renderer stand-in: a click element with onLongClick and onClick).
package A;

import kotlin.jvm.functions.Function3;

public final class s_2 implements Function3 {
    public final Object onLongClick;
    public final Object onClick;

    public s_2(int kind, Object onLongClick, Object onClick) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.CombinedModifier.of(modifier).plus(new androidx.compose.foundation.ClickableElement(true, onClick, onLongClick));
    }
}
