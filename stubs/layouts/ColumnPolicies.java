// Stand-in for Compose's columnMeasurePolicy under the release build's name.
package layouts;

public final class ColumnPolicies {
    public static androidx.compose.ui.layout.MeasurePolicyImpl create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.COLUMN;
    }
}
