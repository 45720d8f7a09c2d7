// Stand-in for Compose's RoundedCornerShape under the release build's name D.d_2: the shape object every shape name holds.
package D;

public final class d_2 extends app.ui.shape.CornerShape {
    public d_2(float corner, boolean percent) {
        super(corner, percent);
    }
}
