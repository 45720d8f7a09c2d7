// Stand-in for Material3's Switch under the release build's name (renderer stand-in: a switch node; a click calls onCheckedChange with the other value).
package androidx.compose.material3;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.emit(new androidx.compose.ui.node.LayoutNode("switch", null), null);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.modifier = modifier;
        node.label = "";
    }
}
