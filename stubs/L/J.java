// Stand-in for Material3's menu-anchor pointer-input block under the release build's name L.J: a gesture on the anchor runs the toggle.
package L;

import kotlin.Unit;

public final class J extends o5.i implements v5.e_2 {
    private final v5.a_2 onGesture;

    public J(v5.a_2 onGesture, m5.d_2 completion) {
        super(2, completion);
        this.onGesture = onGesture;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((J) g(scope, (m5.d_2) completion)).n(Unit.INSTANCE);
    }

    @Override
    public m5.d_2 g(Object value, m5.d_2 completion) {
        return new J(onGesture, completion);
    }

    @Override
    public Object n(Object result) {
        onGesture.b();
        return Unit.INSTANCE;
    }
}
