// Stand-in for Material3's MaterialTheme (renderer stand-in: no theming).
package androidx.compose.material3;

import androidx.compose.ui.node.Emit;

public final class MaterialThemeKt {
    /** MaterialTheme(colorScheme, shapes, typography, content): the content as is. */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Emit.content(composer, content);
    }
}
