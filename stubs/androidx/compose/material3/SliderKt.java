// Stand-in for Material3's Slider (renderer stand-in: a slider node; setting its value calls onValueChange).
package androidx.compose.material3;


public final class SliderKt {
    /** Slider(value, onValueChange, modifier, flag, valueRange, colors, interactionSource); its one caller passes the flag false on a working slider, so it is carried. */
    public static void Slider(float value, Object onValueChange, Object modifier, boolean flag, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, SliderColors colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.emit(new androidx.compose.ui.node.LayoutNode("slider", null), null);
        node.value = value;
        node.min = valueRange.getStart();
        node.max = valueRange.getEndInclusive();
        node.onValueChange = onValueChange;
        node.modifier = modifier;
    }
}
