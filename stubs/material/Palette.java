// Stand-in for Material3's ColorScheme under the release build's name material.Palette (renderer stand-in: colours are carried, not drawn).
package material;

public final class Palette {
    public final long surface;

    public Palette(long surface) {
        this.surface = surface;
    }
}
