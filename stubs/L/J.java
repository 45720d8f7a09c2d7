// Stand-in for Material3's menu-anchor pointer-input block under the release build's name L.J: a gesture on the anchor runs the toggle.
package L;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class J extends SuspendLambda implements v5.e_2 {
    private final v5.a_2 onGesture;

    public J(v5.a_2 onGesture, Continuation completion) {
        super(2, completion);
        this.onGesture = onGesture;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((J) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new J(onGesture, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        onGesture.b();
        return Unit.INSTANCE;
    }
}
