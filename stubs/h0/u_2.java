// Stand-in for Compose's Color constants and copy(alpha) under the release build's name h0.u_2 (colours as h0.J packs them).
package h0;

public class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF444444L << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long e = 0xFFCCCCCCL << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long g = 0xFFFF0000L << 32;
    /** Transparent. */
    public static final long j = 0L;
    /** Unspecified. */
    public static final long k = 16L;

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        if (color == k) return color;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (color & 0x00ffffff00000000L) | (a << 56);
    }
}
