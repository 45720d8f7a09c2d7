// Stand-in for Compose's clickable and background modifiers under the release build's name (renderer stand-in: a click calls onClick).
package androidx.compose.foundation;

public final class a_2 {
    /** clickable(enabled, onClickLabel, onClick); the last int is the $default mask (enabled is bit 0). */
    public static androidx.compose.ui.CombinedModifier f(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return androidx.compose.ui.CombinedModifier.of(modifier).plus(new androidx.compose.foundation.ClickableElement(enabled || (defaults & 1) != 0, onClick, null));
    }

    public static androidx.compose.ui.CombinedModifier a(Object modifier, long color, Object shape) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "background");
    }
}
