// Stand-in for Kotlin's ContinuationImpl under the release build's name o5.c_2 (n invokeSuspend); extends kotlin.coroutines.jvm.internal.ContinuationImpl.
package o5;

import kotlin.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements continuation.Continuation {
    public c_2(m5.d_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(failure(result));
    }

    static Object failure(Object result) {
        return result instanceof Result.Failure ? new i5.i(((Result.Failure) result).exception) : result;
    }
}
