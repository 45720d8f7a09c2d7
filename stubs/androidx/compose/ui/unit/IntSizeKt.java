// Stand-in for Compose's IntSize helpers: packed (width, height) pairs.
package androidx.compose.ui.unit;

public final class IntSizeKt {
    public static long IntSize(int width, int height) {
        return app.util.AppUtils.packSize(width, height);
    }

    /** IntSize.toSize: the two ints become the two floats of a packed Size. */
    public static long toSize(long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
