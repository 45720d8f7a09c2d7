/*
 * Holds a suspended AccountSession.updateChat between resumptions. The state, chatId, mutex and
 * savedSession fields give it places to keep values while suspended. invokeSuspend stores the
 * result, sets the sign bit of stateBits, then re-enters updateChat on the captured session with
 * 0L and null.
 */
package app.chat.messages;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;
import androidx.compose.runtime.MutableState;

// Continuation for suspend AccountSession.updateChat
public final class UpdateChatCont extends ContinuationImpl {
    public Object result;
    public MutableState state;
    public long chatId;
    public Mutex mutex;
    public AccountSession savedSession;
    public int stateBits;
    public final AccountSession session;

    public UpdateChatCont(AccountSession session, ContinuationImpl continuation) {
        super(continuation);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        this.stateBits |= Integer.MIN_VALUE;
        return this.session.updateChat(0L, null, this);
    }
}
