// Stand-in for Compose's columnMeasurePolicy under the release build's name.
package x;

public final class s_2 {
    public static androidx.compose.ui.layout.MeasurePolicyImpl a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.COLUMN;
    }
}
