// Stand-in for Compose's Color factories under the invented name graphics.ColorFactory (the work is h0.J's).
package graphics;

public final class ColorFactory extends h0.J {
    public static long color(long argb) {
        return d(argb);
    }
}
