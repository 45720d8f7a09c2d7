/*
 * Resumes a suspended TdApiSender.loadNewerMessages: invokeSuspend stores the delivered result,
 * sets the sign bit of stateBits, then calls that method again with null, 0L and this
 * continuation.
 */
package app.chat.messages;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadNewerMessagesCont extends ContinuationImpl {
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        this.stateBits |= Integer.MIN_VALUE;
        return TdApiSender.loadNewerMessages(null, 0L, this);
    }

    public LoadNewerMessagesCont(Continuation completion) {
        super(completion);
    }
}
