// Stand-in for Compose's Velocity: pixels per second, x in the high and y in the low 32 bits (as float bits), as Offset packs them.
package androidx.compose.ui.unit;

import androidx.compose.ui.geometry.Offset;

public final class Velocity {
    public static float getX(long velocity) {
        return Offset.getX(velocity);
    }

    public static float getY(long velocity) {
        return Offset.getY(velocity);
    }
}
