// Stand-in for Compose's RowScope.weight (renderer stand-in: carried).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class RowScopeInstance {
    public static CombinedModifier weight(Object modifier, float weight) {
        return CombinedModifier.with(modifier, "weight");
    }
}
