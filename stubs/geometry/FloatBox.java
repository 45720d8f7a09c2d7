// Stand-in for Compose's Rect under the invented name geometry.FloatBox (geometry.Rect is the object made).
package geometry;

public class FloatBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
