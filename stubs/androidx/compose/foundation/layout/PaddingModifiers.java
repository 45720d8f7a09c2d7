// Stand-in for Compose's padding modifiers under the release build's name PaddingModifiers (renderer stand-in: carried).
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    public static androidx.compose.ui.CombinedModifier paddingAll(Object modifier, float all) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "padding");
    }

    public static androidx.compose.ui.CombinedModifier paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "padding");
    }
}
