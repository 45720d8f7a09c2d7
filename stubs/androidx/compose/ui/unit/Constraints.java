// Stand-in for Compose's Constraints: maxWidth and maxHeight take 18 bits each (0 for unbounded, else value + 1), minWidth and minHeight 14 bits each.
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int MAX = (1 << 18) - 2;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (bound(maxWidth) << 46) | (bound(maxHeight) << 28) | ((long) Math.min(minWidth, 16383) << 14) | Math.min(minHeight, 16383);
    }

    private static long bound(int max) {
        return max == Integer.MAX_VALUE ? 0 : Math.min(max, MAX) + 1;
    }

    private static int max(long stored) {
        return stored == 0 ? Integer.MAX_VALUE : (int) stored - 1;
    }

    /** hasBoundedWidth. */
    public static boolean getHasBoundedWidth(long constraints) {
        return (constraints >>> 46) != 0;
    }

    /** maxWidth. */
    public static int getMaxWidth(long constraints) {
        return max(constraints >>> 46);
    }

    /** minWidth. */
    public static int getMinWidth(long constraints) {
        return (int) (constraints >>> 14 & 16383);
    }

    /** maxHeight. */
    public static int getMaxHeight(long constraints) {
        return max(constraints >>> 28 & 0x3ffff);
    }
}
