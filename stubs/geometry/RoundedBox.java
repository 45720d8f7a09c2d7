// Stand-in for Compose's RoundRect under the invented name geometry.RoundedBox: a rectangle and four corner radii packed as geometry.CornerRadii packs them.
package geometry;

public final class RoundedBox extends FloatBox {
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public RoundedBox(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom);
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
