// Stand-in for Compose's GraphicsLayerScope under the invented name layout.GraphicsLayer: the scale and translation a placed layer draws with.
package layout;

public final class GraphicsLayer {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
}
