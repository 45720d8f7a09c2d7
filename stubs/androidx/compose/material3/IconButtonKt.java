// Stand-in for Material3's IconButton (renderer stand-in: a button node).
package androidx.compose.material3;

import androidx.compose.ui.node.Emit;

public final class IconButtonKt {
    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Emit.button(composer, onClick, modifier, true, content);
    }
}
