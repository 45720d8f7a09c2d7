// Stand-in for Material3's Switch (renderer stand-in: a switch node; a click calls onCheckedChange with the other value).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class SwitchKt {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        LayoutNode node = composer.emit(new LayoutNode("switch", null), null);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.modifier = modifier;
        node.label = "";
    }
}
