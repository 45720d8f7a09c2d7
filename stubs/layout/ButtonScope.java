// Stand-in for Compose's RowScope.weight under the release build's name layout.ButtonScope (renderer stand-in: carried).
package layout;

public final class ButtonScope {
    public static androidx.compose.ui.CombinedModifier weight(Object modifier, float weight) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "weight");
    }
}
