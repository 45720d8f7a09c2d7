// Stand-in for Compose's Rect: a rectangle of float edges.
package androidx.compose.ui.geometry;

/**
 * Two Rects with the same edges are not equal here, unlike Compose's Rect, which is a data class.
 */
public final class Rect {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }
}
