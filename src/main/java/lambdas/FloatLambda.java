package lambdas;

import functions.Action;
import runtime.ComposeHelper;

/** The slider row's saved state initializer: a float state holding the initial value. */
public final class FloatLambda implements Action {
    public final float initial;

    public FloatLambda(int kind, float initial) {
        this.initial = initial;
    }

    @Override
    public final Object invoke() {
        return ComposeHelper.mutableStateOf(Float.valueOf(this.initial), null);
    }
}
