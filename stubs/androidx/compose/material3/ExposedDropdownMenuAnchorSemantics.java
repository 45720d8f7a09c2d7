// Stand-in for Material3's menu-anchor semantics block (semantics are carried and ignored, so it sets nothing).
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExposedDropdownMenuAnchorSemantics implements Function1 {
    public ExposedDropdownMenuAnchorSemantics(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription, Object onClick, Object keyboardController) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
