// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds a remembered coroutine scope, cancelled when forgotten.
package androidx.compose.runtime;

import kotlinx.coroutines.internal.ContextScope;

public final class CompositionScopedCoroutineScopeCanceller {
    public final ContextScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(ContextScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
