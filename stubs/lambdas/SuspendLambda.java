// Stand-in for Kotlin's SuspendLambda under the name lambdas.SuspendLambda; extends kotlin.coroutines.jvm.internal.SuspendLambda so that kotlinx runs it.
package lambdas;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(L5.e_2.adapt(value), continuation.Continuation.of(completion));
    }
}
