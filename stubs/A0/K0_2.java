// Stand-in for Material3's menu-anchor toggle under the release build's name A0.K0_2 (kind 2): asks onExpandedChange for the opposite of expanded.
package A0;

import kotlin.Unit;

public final class K0_2 implements v5.a_2 {
    private final v5.c_2 onExpandedChange;
    private final boolean expanded;

    public K0_2(int kind, O.Y_2 anchorType, v5.c_2 onExpandedChange, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object b() {
        onExpandedChange.a(!expanded);
        return Unit.INSTANCE;
    }
}
