// Stand-in for Material3's ColorScheme (renderer stand-in: colours are carried, not drawn; the dark scheme has one colour for every token).
package androidx.compose.material3;

public final class ColorScheme {
    public final long surface;

    public ColorScheme(long surface) {
        this.surface = surface;
    }
}
