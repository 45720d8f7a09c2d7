// Stand-in for Compose's Offset arithmetic under the invented name geometry.Offsets (offsets packed as geometry.Offset packs them).
package geometry;

public final class Offsets {
    public static float x(long offset) {
        return Offset.getX(offset);
    }

    public static float y(long offset) {
        return Offset.getY(offset);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static long plus(long a, long b) {
        return Offset.pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return Offset.pack(x(a) - x(b), y(a) - y(b));
    }

    public static long div(long offset, float divisor) {
        return Offset.pack(x(offset) / divisor, y(offset) / divisor);
    }

    public static float distance(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }
}
