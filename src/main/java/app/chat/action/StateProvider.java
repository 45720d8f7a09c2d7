package app.chat.action;

/**
 * Both ZERO and ONE return the same O.d_2.K(Boolean.FALSE, O.S_2.l) result, whatever the mode.
 */
public final class StateProvider implements v5.a_2 {
    public static final StateProvider ZERO = new StateProvider(0);
    public static final StateProvider ONE = new StateProvider(1);

    public final int mode;

    public StateProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                return O.d_2.K(Boolean.FALSE, O.S_2.l);
            default:
                return O.d_2.K(Boolean.FALSE, O.S_2.l);
        }
    }
}
