// Stand-in for Compose's Size (renderer stand-in), as geometry.Size packs it.
package androidx.compose.ui.geometry;

public final class Size extends geometry.Size {
    public Size(float width, float height) {
        super(geometry.Offset.pack(width, height));
    }

    public float getWidth() {
        return getWidth(packedValue);
    }

    public float getHeight() {
        return getHeight(packedValue);
    }
}
