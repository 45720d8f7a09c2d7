// Stand-in for Compose's CornerRadius: x in the high and y in the low 32 bits of a long (as float bits), as Offset packs them.
package androidx.compose.ui.geometry;

public final class CornerRadius {
    public final long packedValue;

    public CornerRadius(long packedValue) {
        this.packedValue = packedValue;
    }

    public CornerRadius(float x, float y) {
        this(OffsetKt.Offset(x, y));
    }

    public static float getX(long radius) {
        return Offset.getX(radius);
    }

    public static float getY(long radius) {
        return Offset.getY(radius);
    }
}
