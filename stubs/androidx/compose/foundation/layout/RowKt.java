// Stand-in for Compose's rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicyImpl;

public final class RowKt {
    /**
     * Arrangement and alignment are ignored here.
     */
    public static MeasurePolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicyImpl.ROW;
    }
}
