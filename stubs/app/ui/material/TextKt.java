// Stand-in for Material3's Text under the release build's name app.ui.material.TextKt (renderer stand-in).
package app.ui.material;

public final class TextKt {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.Emit.text(composer, text, modifier);
    }
}
