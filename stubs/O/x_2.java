// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the release build's name: holds a remembered coroutine scope, cancelled when forgotten.
package O;

import kotlinx.coroutines.internal.ContextScope;

public final class x_2 {
    public final ContextScope g;

    public x_2(ContextScope g) {
        this.g = g;
    }
}
