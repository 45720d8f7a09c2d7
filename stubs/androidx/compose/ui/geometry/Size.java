// Stand-in for Compose's Size: width in the high and height in the low 32 bits of a long (as float bits). Java code passes the packed long to the static helpers; Kotlin code holds a boxed Size.
package androidx.compose.ui.geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public Size(float width, float height) {
        this(OffsetKt.Offset(width, height));
    }

    public static float getWidth(long size) {
        return Offset.getX(size);
    }

    public static float getHeight(long size) {
        return Offset.getY(size);
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static long times(long size, float factor) {
        return OffsetKt.Offset(getWidth(size) * factor, getHeight(size) * factor);
    }

    public float getWidth() {
        return getWidth(packedValue);
    }

    public float getHeight() {
        return getHeight(packedValue);
    }
}
