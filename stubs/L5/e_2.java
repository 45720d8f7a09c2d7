// Stand-in for kotlinx's ContextScope under the release build's name L5.e_2; a scope over a context, under every CoroutineScope name.
package L5;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements scopes.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    public static Object adapt(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof scopes.CoroutineScope)) {
            return new e_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
