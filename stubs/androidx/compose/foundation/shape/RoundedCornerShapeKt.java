// Stand-in for Compose's CircleShape and RoundedCornerShape factories (renderer stand-in: shapes are carried, not drawn).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50, true);

    public static RoundedCornerShape getCircleShape() {
        return CIRCLE;
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return new RoundedCornerShape(percent, true);
    }

    /** RoundedCornerShape(size in dp). */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size, false);
    }
}
