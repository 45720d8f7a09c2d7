// Stand-in for Kotlin's Continuation under the name continuation.Continuation, the one that every Continuation name casts to; of() wraps a foreign kotlin Continuation.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends coroutines.Continuation {
    static Continuation of(kotlin.coroutines.Continuation completion) {
        return completion == null || completion instanceof Continuation ? (Continuation) completion : new Wrapped(completion);
    }
}

final class Wrapped implements Continuation {
    private final kotlin.coroutines.Continuation<Object> delegate;

    Wrapped(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
