package app.chat.info;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Continuation for LazyListState.scrollToItem. invokeSuspend keeps the result and calls that method
 * again on source with this object.
 */
public final class CollectContinuation extends ContinuationImpl {
    public LazyListState source;
    public int index;
    public Object result;
    public int state;

    public CollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.source.scrollToItem(0, 0, this);
    }
}
