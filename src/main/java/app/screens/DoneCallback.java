package app.screens;

import v5.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every mode invokes callback.b() and returns m_2.a; the mode only decides whether the argument is
 * cast to String first.
 */
public final class DoneCallback implements functions.Callback {
    public final int mode;

    public final a_2 callback;

    public DoneCallback(a_2 clickAction, int i) {
        this.mode = i;
        this.callback = clickAction;
    }

    @Override // v5.c_2
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                this.callback.b();
                return Unit.INSTANCE;
            case 1:
                this.callback.b();
                return Unit.INSTANCE;
            case 2:
                // Modes 2 and above throw ClassCastException on a non-String argument before the
                // callback runs.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.callback.b();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.callback.b();
                return Unit.INSTANCE;
        }
    }
}
