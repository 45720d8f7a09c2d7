// Stand-in for Compose's Size under the invented name geometry.Size: width in the high and height in the low 32 bits of a long (as float bits).
package geometry;

public class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long size) {
        return Offset.getX(size);
    }

    public static float getHeight(long size) {
        return Offset.getY(size);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static long times(long size, float factor) {
        return Offset.pack(getWidth(size) * factor, getHeight(size) * factor);
    }
}
