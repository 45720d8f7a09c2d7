// Stand-in for Compose's Shape under the invented name app.ui.shape.CornerShape (renderer stand-in: shapes are carried, not drawn); the root of the shape chain, D.d_2 is the object made.
package app.ui.shape;

public class CornerShape {
    /** The corner size: percent of the shorter side, or dp. */
    public final float corner;
    public final boolean percent;

    public CornerShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
