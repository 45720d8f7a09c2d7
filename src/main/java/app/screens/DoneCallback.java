package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every mode invokes callback.b() and returns m_2.a; the mode only decides whether the argument is
 * cast to String first.
 */
public final class DoneCallback implements Function1 {
    public final int mode;

    public final Function0 callback;

    public DoneCallback(Function0 clickAction, int i) {
        this.mode = i;
        this.callback = clickAction;
    }

    @Override // v5.c_2
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                // Modes 2 and above throw ClassCastException on a non-String argument before the
                // callback runs.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
