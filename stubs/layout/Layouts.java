// Stand-in for Compose's rowMeasurePolicy under the release build's name.
package layout;

public final class Layouts {
    public static androidx.compose.ui.layout.MeasurePolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.ROW;
    }
}
