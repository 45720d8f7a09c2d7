// Stand-in for Compose's Box measure policy under the release build's name.
package app.ui.layout;

public final class BoxLayoutProvider {
    public static androidx.compose.ui.layout.MeasurePolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.BOX;
    }
}
