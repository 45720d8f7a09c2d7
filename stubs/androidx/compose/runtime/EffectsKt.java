// Stand-in for Compose's LaunchedEffect and rememberCoroutineScope's scope, for Java composables.
package androidx.compose.runtime;

import kotlinx.coroutines.internal.ContextScope;

public final class EffectsKt {
    /** rememberCoroutineScope's scope (the caller remembers it in a CompositionScopedCoroutineScopeCanceller). */
    public static ContextScope createCompositionCoroutineScope(Composer composer) {
        return new ContextScope(composer.composition.childScope().getCoroutineContext());
    }

    public static void LaunchedEffect(Object key, Object block, Composer composer) {
        Composition.launchedEffect(composer, key, block);
    }
}
