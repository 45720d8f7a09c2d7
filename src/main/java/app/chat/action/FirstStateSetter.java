package app.chat.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import actions.ContextLambda;

/**
 * Both modes set firstState to "first" before invoking callback, so the value is already stored
 * when callback runs. If callback throws, the write remains.
 */
public final class FirstStateSetter implements Function0 {
    public final ContextLambda callback;
    public final MutableState firstState;
    public final int mode;

    public FirstStateSetter(ContextLambda callback, MutableState firstState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.firstState = firstState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                firstState.setValue("first");
                callback.invoke();
                return Unit.INSTANCE;
            default:
                firstState.setValue("first");
                callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
