// Stand-in for kotlinx's ScopeCoroutine under the name flows.ScopedCoroutine; extends kotlinx.coroutines.internal.ScopeCoroutine.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopedCoroutine extends ScopeCoroutine {
    public ScopedCoroutine(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }

    public final Object completeOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
