// Stand-in for Compose's padding modifiers under the release build's name (renderer stand-in: carried).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static androidx.compose.ui.CombinedModifier g(Object modifier, float all) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "padding");
    }

    /** padding(horizontal, vertical): keeps its vertical value, which the printed tree shows (the settings' line spacing). */
    public static androidx.compose.ui.CombinedModifier i(Object modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "padding " + vertical);
    }

    public static androidx.compose.ui.CombinedModifier j(Object modifier, float start, float top, float end, float bottom) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "padding");
    }

    public static androidx.compose.ui.CombinedModifier k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "padding");
    }
}
