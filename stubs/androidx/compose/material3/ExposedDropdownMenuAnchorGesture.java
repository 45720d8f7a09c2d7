// Stand-in for Material3's menu-anchor pointer-input block: a gesture on the anchor runs the toggle.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExposedDropdownMenuAnchorGesture extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function0 onGesture;

    public ExposedDropdownMenuAnchorGesture(Function0 onGesture, Continuation completion) {
        super(2, completion);
        this.onGesture = onGesture;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExposedDropdownMenuAnchorGesture) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ExposedDropdownMenuAnchorGesture(onGesture, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Calls onGesture at once, not after a tap as Material3's anchor block does.
        onGesture.invoke();
        return Unit.INSTANCE;
    }
}
