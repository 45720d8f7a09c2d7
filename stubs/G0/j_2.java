// Stand-in for Compose's semantics modifier under the release build's name (renderer stand-in: carried and ignored).
package G0;

public final class j_2 {
    public static androidx.compose.ui.CombinedModifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "semantics");
    }
}
