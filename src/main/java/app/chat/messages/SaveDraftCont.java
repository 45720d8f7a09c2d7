/*
 * Holds a suspended AccountSession.saveDraft between resumptions. The mutex, draft and
 * savedSession fields give it places to keep values while suspended. invokeSuspend stores the
 * result, sets the sign bit of stateBits and re-enters saveDraft on the captured session with a
 * null draft.
 */
package app.chat.messages;

import org.drinkless.tdlib.TdApi;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

// Continuation for suspend AccountSession.saveDraft
public final class SaveDraftCont extends ContinuationImpl {
    public Object result;
    public Mutex mutex;
    public TdApi.DraftMessage draft;
    public AccountSession savedSession;
    public int stateBits;
    public final AccountSession session;

    public SaveDraftCont(AccountSession session, ContinuationImpl continuation) {
        super(continuation);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        this.stateBits |= Integer.MIN_VALUE;
        return this.session.saveDraft(null, this);
    }
}
