// Stand-in for Compose's GraphicsLayerScope: the scale and translation a placed layer draws with.
package androidx.compose.ui.graphics;

public final class GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
}
