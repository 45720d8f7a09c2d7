package app.chat.messages;

import org.drinkless.tdlib.TdApi;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

// Continuation for suspend AccountSession.saveDraft
public final class SaveDraftCont extends ContinuationImpl {
    public Object input;
    public Mutex dependency;
    public TdApi.DraftMessage draft;
    public AccountSession currentChat;
    public int stateBits;
    /**
     * The session saveDraft is re-entered on. The other fields keep state across suspension.
     */
    public final AccountSession chat;

    public SaveDraftCont(AccountSession chat, ContinuationImpl continuation) {
        super(continuation);
        this.chat = chat;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.input = output;
        // Sets the sign bit before re-entering saveDraft; the null argument carries no caller
        // data.
        this.stateBits |= Integer.MIN_VALUE;
        return this.chat.saveDraft(null, this);
    }
}
