// Stand-in for Compose's rowMeasurePolicy under the release build's name.
package x;

public final class J {
    public static androidx.compose.ui.layout.MeasurePolicyImpl a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.ROW;
    }
}
