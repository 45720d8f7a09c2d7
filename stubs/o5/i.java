// Stand-in for Kotlin's SuspendLambda under the release build's name o5.i (g create, n invokeSuspend); extends kotlin.coroutines.jvm.internal.SuspendLambda so that kotlinx runs it.
package o5;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements continuation.Continuation {
    public i(int arity, m5.d_2 completion) {
        super(arity, completion);
    }

    public abstract m5.d_2 g(Object value, m5.d_2 completion);

    public abstract Object n(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return g(L5.e_2.adapt(value), continuation.Continuation.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(c_2.failure(result));
    }
}
