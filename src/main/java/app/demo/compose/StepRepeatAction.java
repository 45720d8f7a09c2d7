package app.demo.compose;

import runtime.FloatState;




import java.math.BigDecimal;
import java.math.RoundingMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stepper button action. The value moves by one step, no further than the limit, and is then
 * rounded HALF_UP to scale decimal places.
 */
public final class StepRepeatAction implements Function0 {
    public final int type;
    public final float limit;
    public final Function1 onValue;
    public final int scale;
    public final FloatState state;
    public final float step;

    public StepRepeatAction(float f, float f2, int i, Function1 clickCallback, FloatState floatState, int i2) {
        this.type = i2;
        this.limit = f;
        this.step = f2;
        this.scale = i;
        this.onValue = clickCallback;
        this.state = floatState;
    }

    @Override
    public final Object invoke() {
        // type 0 steps down while above the limit, any other type steps up while below it
        switch (this.type) {
            case 0:
                FloatState floatState = this.state;
                // A step stops at the limit (a value off the step's grid, as the slider leaves it,
                // would pass it). When no step is taken, no callback is made.
                if (floatState.getFloat() > this.limit) {
                    floatState.setFloat(Math.max(floatState.getFloat() - this.step, this.limit));
                    // Rounding goes through the float's String form. 0.35 with scale 1 becomes
                    // 0.4, whereas its binary value 0.3499999… would round to 0.3.
                    floatState.setFloat(new BigDecimal(String.valueOf(floatState.getFloat())).setScale(this.scale, RoundingMode.HALF_UP).floatValue());
                    this.onValue.invoke(Float.valueOf(floatState.getFloat()));
                }
                return Unit.INSTANCE;
            default:
                FloatState floatState2 = this.state;
                if (floatState2.getFloat() < this.limit) {
                    floatState2.setFloat(Math.min(floatState2.getFloat() + this.step, this.limit));
                    floatState2.setFloat(new BigDecimal(String.valueOf(floatState2.getFloat())).setScale(this.scale, RoundingMode.HALF_UP).floatValue());
                    this.onValue.invoke(Float.valueOf(floatState2.getFloat()));
                }
                return Unit.INSTANCE;
        }
    }
}
