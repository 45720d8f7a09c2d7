// Stand-in for Material3's MaterialTheme under the release build's name (renderer stand-in: no theming).
package material;

public final class ThemeProvider {
    /** MaterialTheme(colorScheme, shapes, typography, content): the content as is. */
    public static void Theme(Object palette, Object shapes, Object typography, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.content(composer, content);
    }
}
