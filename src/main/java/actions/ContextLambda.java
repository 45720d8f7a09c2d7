package actions;

import kotlin.jvm.functions.Function0;

import com.gohj99.ixrivia.ViewActivity;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * A screen's Function0. Kind 0: the message menu closes (target, the chat screen's
 * selected-message state, is cleared); kind 7: the error screen's retry of ViewActivity (the file is loaded again).
 */
public final class ContextLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ContextLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) ((MutableState) target).setValue(null);
        else ((ViewActivity) this.target).load();
        return Unit.INSTANCE;
    }
}
