// Stand-in for Compose statics merged by the release build under d6.c_2: Image, Dialog, Text(AnnotatedString) and coerceIn (renderer stand-in).
package d6;

public final class c_2 {
    public static void d(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.image(composer, painter, contentDescription, modifier);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void c(Object onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.dialog(composer, onDismissRequest, content);
    }

    /** Text(AnnotatedString). */
    public static void f(Object text, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.text(composer, text, null);
    }

    /** coerceIn. */
    public static int p(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, value));
    }
}
