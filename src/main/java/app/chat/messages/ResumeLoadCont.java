/*
 * Resumes a suspended TdApiSender.resumeLoad: invokeSuspend keeps the delivered result, sets the
 * sign bit of stateBits, then calls resumeLoad again with null, 0 and this continuation.
 */
package app.chat.messages;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for TdApiSender.resumeLoad
public final class ResumeLoadCont extends ContinuationImpl {
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        this.stateBits |= Integer.MIN_VALUE;
        return TdApiSender.resumeLoad(null, 0, this);
    }

    public ResumeLoadCont(Continuation completion) {
        super(completion);
    }
}
