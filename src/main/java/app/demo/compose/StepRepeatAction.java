package app.demo.compose;





import java.math.BigDecimal;
import java.math.RoundingMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableFloatState;

/**
 * Stepper button action. The value moves by one step, no further than the limit, and is then
 * rounded HALF_UP to scale decimal places.
 */
public final class StepRepeatAction implements Function0 {
    public final int type;
    public final float limit;
    public final Function1 onValue;
    public final int scale;
    public final MutableFloatState state;
    public final float step;

    public StepRepeatAction(float limit, float step, int scale, Function1 onValue, MutableFloatState state, int type) {
        this.type = type;
        this.limit = limit;
        this.step = step;
        this.scale = scale;
        this.onValue = onValue;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // type 0 steps down while above the limit, any other type steps up while below it
        switch (this.type) {
            case 0: {
                MutableFloatState floatState = this.state;
                // A step stops at the limit (a value off the step's grid, as the slider leaves it,
                // would pass it). When no step is taken, no callback is made.
                if (floatState.getFloatValue() > this.limit) {
                    floatState.setFloatValue(Math.max(floatState.getFloatValue() - this.step, this.limit));
                    // Rounding goes through the float's String form. 0.35 with scale 1 becomes
                    // 0.4, whereas its binary value 0.3499999… would round to 0.3.
                    floatState.setFloatValue(new BigDecimal(String.valueOf(floatState.getFloatValue())).setScale(this.scale, RoundingMode.HALF_UP).floatValue());
                    this.onValue.invoke(Float.valueOf(floatState.getFloatValue()));
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableFloatState floatState = this.state;
                if (floatState.getFloatValue() < this.limit) {
                    floatState.setFloatValue(Math.min(floatState.getFloatValue() + this.step, this.limit));
                    floatState.setFloatValue(new BigDecimal(String.valueOf(floatState.getFloatValue())).setScale(this.scale, RoundingMode.HALF_UP).floatValue());
                    this.onValue.invoke(Float.valueOf(floatState.getFloatValue()));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
