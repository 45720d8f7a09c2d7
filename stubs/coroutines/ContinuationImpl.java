// Stand-in for Kotlin's ContinuationImpl under the name coroutines.ContinuationImpl; extends kotlin.coroutines.jvm.internal.ContinuationImpl.
package coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
