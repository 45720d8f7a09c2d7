// Stand-in for Compose's Box measure policy under the release build's name.
package layouts;

public final class BoxPolicies {
    public static androidx.compose.ui.layout.MeasurePolicyImpl create(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.BOX;
    }
}
