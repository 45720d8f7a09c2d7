package lambdas;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

/** The slider row's saved state initializer: a float state holding the initial value. */
public final class FloatLambda implements Function0 {
    public final float initial;

    public FloatLambda(int kind, float initial) {
        this.initial = initial;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Float.valueOf(this.initial), null);
    }
}
