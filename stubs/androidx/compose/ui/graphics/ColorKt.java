// Stand-in for Compose's Color factories: a colour is a long holding its ARGB in the high 32 bits (16 is Unspecified).
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The colour's ARGB as Android's Color int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Source-over blend of color onto background. */
    public static long compositeOver(long color, long background) {
        int fg = toArgb(color);
        int bg = toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        int argb = Math.round(a * 255) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            float f = (fg >> shift & 255) * fa;
            float b = (bg >> shift & 255) * ba * (1 - fa);
            argb |= (a == 0 ? 0 : Math.round((f + b) / a)) << shift;
        }
        return Color(argb);
    }
}
