// Stand-in for Compose's columnMeasurePolicy under the release build's name.
package app.ui.layout;

public final class ColumnFactory {
    public static androidx.compose.ui.layout.MeasurePolicyImpl columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.COLUMN;
    }
}
