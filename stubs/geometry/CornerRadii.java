// Stand-in for Compose's CornerRadius under the invented name geometry.CornerRadii: x in the high and y in the low 32 bits of a long (as float bits).
package geometry;

public class CornerRadii {
    public final long packedValue;

    public CornerRadii(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long radius) {
        return Offset.getX(radius);
    }

    public static float y(long radius) {
        return Offset.getY(radius);
    }
}
