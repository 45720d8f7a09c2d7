// Stand-in for Compose's Rect under the invented name geometry.Rect.
package geometry;

public final class Rect extends FloatBox {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
