// Stand-in for Compose's Dialog (renderer stand-in: a dialog node; back dismisses it).
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    /** Dialog(onDismissRequest, properties, content). */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.dialog(composer, onDismissRequest, content);
    }
}
