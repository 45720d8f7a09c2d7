// Stand-in for Material3's Text (renderer stand-in: a text node).
package androidx.compose.material3;

import androidx.compose.ui.node.Emit;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Colour, size, weight and the other style arguments are dropped, while Material3 applies
        // them.
        Emit.text(composer, text, modifier);
    }

    /** Text(AnnotatedString). */
    public static void Text(Object text, androidx.compose.runtime.Composer composer, int changed) {
        Emit.text(composer, text, null);
    }
}
