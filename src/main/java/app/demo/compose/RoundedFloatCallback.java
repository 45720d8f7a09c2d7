/*
 * Slider change handler. It rounds each new value HALF_UP to scale places, stores it in the shared
 * float state and then passes the stored value on.
 */
package app.demo.compose;




import java.math.BigDecimal;
import java.math.RoundingMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableFloatState;

public final class RoundedFloatCallback implements Function1 {
    public final Function1 onValue;
    public final int scale;
    public final MutableFloatState state;

    public RoundedFloatCallback(int scale, Function1 onValue, MutableFloatState state) {
        this.scale = scale;
        this.onValue = onValue;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        float floatValue = (Float) value;
        MutableFloatState floatState = this.state;
        // Going through String.valueOf rounds the float's short decimal text. So 0.35f at scale 1
        // becomes 0.4, not 0.3 from its binary expansion.
        floatState.setFloatValue(new BigDecimal(String.valueOf(floatValue)).setScale(this.scale, RoundingMode.HALF_UP).floatValue());
        this.onValue.invoke(Float.valueOf(floatState.getFloatValue()));
        return Unit.INSTANCE;
    }
}
