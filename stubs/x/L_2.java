// Stand-in for Compose's RowScope.weight under the release build's name x.L_2 (renderer stand-in: carried).
package x;

public final class L_2 {
    public static androidx.compose.ui.CombinedModifier a(Object modifier, float weight) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "weight");
    }
}
