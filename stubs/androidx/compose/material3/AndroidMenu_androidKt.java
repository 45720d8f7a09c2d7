// Stand-in for Material3's DropdownMenuItem (renderer stand-in: a button node).
package androidx.compose.material3;

import androidx.compose.ui.node.Emit;

public final class AndroidMenu_androidKt {
    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon). */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, androidx.compose.runtime.Composer composer, int changed) {
        Emit.button(composer, onClick, modifier, true, text);
    }
}
