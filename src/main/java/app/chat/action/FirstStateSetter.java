package app.chat.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import actions.ContextLambda;

/**
 * Both modes set step to "first" before invoking callback, so the value is already stored
 * when callback runs. If callback throws, the write remains.
 */
public final class FirstStateSetter implements Function0 {
    public final ContextLambda callback;
    public final MutableState step;
    public final int mode;

    public FirstStateSetter(ContextLambda callback, MutableState step, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                step.setValue("first");
                callback.invoke();
                return Unit.INSTANCE;
            default:
                step.setValue("first");
                callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
