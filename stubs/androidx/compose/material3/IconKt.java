// Stand-in for Material3's Icon (renderer stand-in: an image node).
package androidx.compose.material3;

import androidx.compose.ui.node.Emit;

public final class IconKt {
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Emit.image(composer, painter, contentDescription, modifier);
    }
}
