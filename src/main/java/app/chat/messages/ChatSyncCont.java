package app.chat.messages;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.runtime.MutableState;

// Continuation for TdApiSender.syncChat
public final class ChatSyncCont extends ContinuationImpl {
    public Object result;
    public Object savedValue;
    public MutableState state;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        // Sets the sign bit of stateBits before re-entering syncChat; the nulls carry no caller
        // data, and savedValue and state keep state across suspension.
        this.stateBits |= Integer.MIN_VALUE;
        return TdApiSender.syncChat(null, null, null, this);
    }

    public ChatSyncCont(Continuation completion) {
        super(completion);
    }
}
