// Stand-in for Compose's combinedClickable composed-modifier factory (renderer stand-in: a click element with onLongClick and onClick).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;

public final class CombinedClickableFactory implements Function3 {
    public final Object onLongClick;
    public final Object onClick;

    public CombinedClickableFactory(int kind, Object onLongClick, Object onClick) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.CombinedModifier.of(modifier).plus(new androidx.compose.foundation.ClickableElement(true, onClick, onLongClick));
    }
}
