// Stand-in for Compose's RoundRect: a rectangle and its four corner radii, each packed as CornerRadius packs it.
package androidx.compose.ui.geometry;

/**
 * Equality is by identity here, unlike Compose's RoundRect, a data class that compares its edges
 * and corner radii.
 */
public final class RoundRect {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;
    private final long topLeftCornerRadius;
    private final long topRightCornerRadius;
    private final long bottomRightCornerRadius;
    private final long bottomLeftCornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeftCornerRadius, long topRightCornerRadius, long bottomRightCornerRadius,
            long bottomLeftCornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeftCornerRadius;
        this.topRightCornerRadius = topRightCornerRadius;
        this.bottomRightCornerRadius = bottomRightCornerRadius;
        this.bottomLeftCornerRadius = bottomLeftCornerRadius;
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

    public long getTopLeftCornerRadius() {
        return topLeftCornerRadius;
    }

    public long getTopRightCornerRadius() {
        return topRightCornerRadius;
    }

    public long getBottomRightCornerRadius() {
        return bottomRightCornerRadius;
    }

    public long getBottomLeftCornerRadius() {
        return bottomLeftCornerRadius;
    }
}
