// Stand-in for Compose's Color factories under the invented name app.ui.graphics.ColorFactory (the work is h0.J's).
package app.ui.graphics;

public final class ColorFactory extends h0.J {
    public static long fromArgb(long argb) {
        return d(argb);
    }
}
