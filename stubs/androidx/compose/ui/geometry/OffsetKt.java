// Stand-in for Compose's Offset(x, y) factory as Java sees it: the packed long (Kotlin code calls the boxed one in Geometry.kt).
package androidx.compose.ui.geometry;

public final class OffsetKt {
    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
