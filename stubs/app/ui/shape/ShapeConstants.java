// Stand-in for Compose's CircleShape under the invented name app.ui.shape.ShapeConstants.
package app.ui.shape;

public final class ShapeConstants {
    public static final CornerShape rounded = D.e_2.a;
}
