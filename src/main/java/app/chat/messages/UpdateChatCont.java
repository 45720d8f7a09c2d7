package app.chat.messages;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;
import androidx.compose.runtime.MutableState;

// Continuation for suspend AccountSession.updateChat
public final class UpdateChatCont extends ContinuationImpl {
    public Object input;
    public MutableState stateFlow;
    public long messageId;
    public Mutex mutex;
    public AccountSession currentChat;
    public int stateBits;
    public final AccountSession chat;

    public UpdateChatCont(AccountSession chat, ContinuationImpl continuation) {
        super(continuation);
        this.chat = chat;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.input = output;
        // Sets the sign bit before re-entering updateChat on the stored session; the 0L and null
        // arguments carry no caller data.
        this.stateBits |= Integer.MIN_VALUE;
        return this.chat.updateChat(0L, null, this);
    }
}
