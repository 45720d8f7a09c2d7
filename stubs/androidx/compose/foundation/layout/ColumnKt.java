// Stand-in for Compose's columnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicyImpl;

public final class ColumnKt {
    /**
     * Arrangement and alignment are ignored here.
     */
    public static MeasurePolicyImpl columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicyImpl.COLUMN;
    }
}
