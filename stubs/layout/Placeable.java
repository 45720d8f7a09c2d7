// Stand-in for Compose's Placeable under the invented name layout.Placeable: a measured size, and the layer it was placed with (renderer stand-in).
package layout;

public class Placeable {
    public final int width;
    public final int height;
    public final GraphicsLayer layer = new GraphicsLayer();

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }
}
