// Stand-in for Compose's CornerRadius (renderer stand-in), as geometry.CornerRadii packs it.
package androidx.compose.ui.geometry;

public final class CornerRadius extends geometry.CornerRadii {
    public CornerRadius(float x, float y) {
        super(geometry.Offset.pack(x, y));
    }
}
