/*
 * Resumes a suspended TdApiSender.reloadMessages: invokeSuspend keeps the delivered result, sets
 * the sign bit of stateBits, then calls reloadMessages again with null, 0 and this continuation.
 */
package app.chat.messages;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for TdApiSender.reloadMessages
public final class ReloadMessagesCont extends ContinuationImpl {
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        this.stateBits |= Integer.MIN_VALUE;
        return TdApiSender.reloadMessages(null, 0, this);
    }

    public ReloadMessagesCont(Continuation completion) {
        super(completion);
    }
}
