// Stand-in for Compose's clickable modifier (renderer stand-in: a click calls onClick).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;

public final class ClickableKt {
    /** clickable(enabled, onClickLabel, onClick); the last int is the $default mask (enabled is bit 0). */
    public static CombinedModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return CombinedModifier.of(modifier).plus(new ClickableElement(enabled || (defaults & 1) != 0, onClick, null));
    }
}
