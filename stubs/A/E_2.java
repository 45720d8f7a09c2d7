// Stand-in for Material3's menu-anchor semantics block under the release build's name A.E_2 (semantics are carried and ignored, so it sets nothing).
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class E_2 implements Function1 {
    public E_2(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription, Object onClick, Object keyboardController) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
