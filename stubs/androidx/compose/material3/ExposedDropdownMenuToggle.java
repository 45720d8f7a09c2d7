// Stand-in for Material3's menu-anchor toggle (kind 2): asks onExpandedChange for the opposite of expanded.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ExposedDropdownMenuToggle implements Function0 {
    private final Function1 onExpandedChange;
    private final boolean expanded;

    public ExposedDropdownMenuToggle(int kind, MutableState anchorType, Function1 onExpandedChange, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onExpandedChange.invoke(!expanded);
        return Unit.INSTANCE;
    }
}
