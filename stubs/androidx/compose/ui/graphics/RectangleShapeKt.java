// Stand-in for Compose's RectangleShape (renderer stand-in: shapes are carried, not drawn).
package androidx.compose.ui.graphics;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RectangleShapeKt {
    private static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0, false);

    public static RoundedCornerShape getRectangleShape() {
        return RECTANGLE;
    }
}
