// Stand-in for Compose's padding modifiers (renderer stand-in: carried).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class PaddingKt {
    public static CombinedModifier padding(Object modifier, float all) {
        return CombinedModifier.with(modifier, "padding");
    }

    /** padding(horizontal, vertical) with its default mask: keeps its vertical value, which the printed tree shows (the settings' line spacing). */
    public static CombinedModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return CombinedModifier.with(modifier, "padding " + vertical);
    }

    public static CombinedModifier padding(Object modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.with(modifier, "padding");
    }

    public static CombinedModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return CombinedModifier.with(modifier, "padding");
    }
}
