// Stand-in for Compose's semantics modifier (renderer stand-in: carried and ignored).
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    public static androidx.compose.ui.CombinedModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "semantics");
    }
}
