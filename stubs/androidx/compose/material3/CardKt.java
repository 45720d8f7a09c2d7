// Stand-in for Material3's Card (renderer stand-in: a container).
package androidx.compose.material3;

import androidx.compose.ui.node.Emit;

public final class CardKt {
    /** Card(modifier, shape, colors, elevation, content). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Emit.container(composer, "layout", modifier, content);
    }
}
