// Stand-in for Compose's Offset: x in the high and y in the low 32 bits of a long (as float bits). Java code passes the packed long to the static helpers (the value class as Java sees it); Kotlin code holds a boxed Offset.
package androidx.compose.ui.geometry;

public final class Offset {
    public static final Offset Zero = new Offset(0L);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static long plus(long a, long b) {
        return OffsetKt.Offset(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return OffsetKt.Offset(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long div(long offset, float divisor) {
        return OffsetKt.Offset(getX(offset) / divisor, getY(offset) / divisor);
    }

    public static float getDistance(long offset) {
        return (float) Math.hypot(getX(offset), getY(offset));
    }

    public long getPackedValue() {
        return packedValue;
    }

    public float getX() {
        return getX(packedValue);
    }

    public float getY() {
        return getY(packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
