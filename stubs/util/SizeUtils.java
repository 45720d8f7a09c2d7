// Stand-in for Compose's IntSize helpers under the invented name util.SizeUtils: packed (width, height) pairs.
package util;

import app.util.AppUtils;

public final class SizeUtils {
    public static long packSize(int width, int height) {
        return AppUtils.packSize(width, height);
    }

    // IntSize.toSize: the two ints become the two floats of a packed Size
    public static long toLongSize(long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
