// Stand-in for Compose's materializeModifier and Modifier.composed (renderer stand-in: modifiers are carried as they are).
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    public static CombinedModifier materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return CombinedModifier.of(modifier);
    }

    /** Modifier.composed: the factory makes the modifier for the composer being composed. */
    @SuppressWarnings("unchecked")
    public static CombinedModifier composed(Object modifier, Object factory) {
        return CombinedModifier.of(modifier).plus(
                ((Function3<Object, Object, Object, Object>) factory).invoke(Modifier.Companion, androidx.compose.runtime.Composer.current, 0));
    }
}
