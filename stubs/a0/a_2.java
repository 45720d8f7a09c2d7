// Stand-in for Compose's materializeModifier under the release build's name.
package a0;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static androidx.compose.ui.CombinedModifier c(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    /** Modifier.composed: the factory makes the modifier for the composer being composed. */
    public static androidx.compose.ui.CombinedModifier a(Object modifier, Object factory) {
        return androidx.compose.ui.CombinedModifier.of(modifier).plus(
                ((Function3<Object, Object, Object, Object>) factory).invoke(androidx.compose.ui.Modifier.Companion, androidx.compose.runtime.Composer.current, 0));
    }
}
