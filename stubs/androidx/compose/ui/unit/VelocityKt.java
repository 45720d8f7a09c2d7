// Stand-in for Compose's Velocity(x, y) factory as Java sees it: the packed long.
package androidx.compose.ui.unit;

import androidx.compose.ui.geometry.OffsetKt;

public final class VelocityKt {
    public static long Velocity(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
