// Stand-in for Compose's Offset under the invented name geometry.Offset: x in the high and y in the low 32 bits of a long (as float bits); a boxed one passes every Offset name.
package geometry;

public final class Offset implements androidx.compose.ui.geometry.Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public long getPackedValue() {
        return packedValue;
    }

    @Override
    public float getX() {
        return getX(packedValue);
    }

    @Override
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
