// Stand-in for Compose's Color constants and copy(alpha) under the invented name graphics.ThemeColors (the work is h0.u_2's).
package graphics;

public final class ThemeColors extends h0.u_2 {
    public static final long white = f;
    public static final long gray = d;
    public static final long darkGray = c;
    public static final long black = b;
    public static final long transparent = j;
    /** The text colour on the dark screen. */
    public static final long labelColor = f;

    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }
}
