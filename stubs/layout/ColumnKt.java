// Stand-in for Compose's columnMeasurePolicy under the release build's name.
package layout;

public final class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicyImpl columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.COLUMN;
    }
}
