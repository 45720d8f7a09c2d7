// Stand-in for Material3's DropdownMenuItem under the release build's name (renderer stand-in: a button node).
package L;

public final class b_2 {
    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon). */
    public static void a(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.button(composer, onClick, modifier, true, text);
    }
}
