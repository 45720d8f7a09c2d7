// Stand-in for Material3's Text under the release build's name material.TextWidget (renderer stand-in).
package material;

public final class TextWidget {
    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.Emit.text(composer, text, modifier);
    }
}
