// Stand-in for Compose's Box measure policy, and Box(modifier) with no content (nothing to show).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicyImpl;

public final class BoxKt {
    public static MeasurePolicyImpl maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.BOX;
    }

    public static void Box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
