/*
 * Wraps one float slider row as a composable of composer and flags, so the same captured values go
 * to sliderRow each time it is invoked.
 */
package app.demo.compose;



import app.shared.helpers.SharedHelpers;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;


/**
 * Content wrapper that redraws one float setting through sliderRow, using the label, bounds, step,
 * callback and color captured at construction.
 */
public final class FloatDisplayContent implements Function2 {
    public final long color;
    public final String label;
    public final float max;
    public final float min;
    public final Function1 onChange;
    public final float step;
    public final float value;

    public FloatDisplayContent(String label, float value, float min, float max, float step, Function1 onChange, long color, int flags) {
        this.label = label;
        this.value = value;
        this.min = min;
        this.max = max;
        this.step = step;
        this.onChange = onChange;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is not read. updateChangedFlags(1) makes a fresh flags value,
        // so sliderRow gets the same flags on every call.
        SharedHelpers.sliderRow(this.label, this.value, this.min, this.max, this.step, this.onChange, this.color, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
