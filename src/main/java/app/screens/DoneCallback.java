/*
 * Adapts a zero-argument callback into a one-argument Kotlin function, so code that passes a value
 * can fire an action that ignores it. One class serves several call sites, told apart by the mode
 * number.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every mode invokes callback.invoke() and returns Unit.INSTANCE; the mode only decides whether the
 * argument is cast to String first.
 */
public final class DoneCallback implements Function1 {
    /**
     * Fixed at construction. Modes 0 and 1 accept any argument, including null; mode 2 and any
     * other value require a non-null String.
     */
    public final int mode;

    public final Function0 callback;

    public DoneCallback(Function0 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                // A null or non-String argument throws here, before the callback is reached.
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
