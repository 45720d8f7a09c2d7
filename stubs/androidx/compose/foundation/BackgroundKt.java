// Stand-in for Compose's background modifier (renderer stand-in: carried).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;

public final class BackgroundKt {
    public static CombinedModifier background(Object modifier, long color, Object shape) {
        return CombinedModifier.with(modifier, "background");
    }
}
