/*
 * Merges one TDLib message into session.messagesState as a two-argument suspend lambda. invoke
 * builds a fresh instance through create and runs its invokeSuspend once. That run copies the
 * current list, edits the copy and writes it back with setValue, so the stored list is replaced by
 * a new value rather than changed in place.
 */
package app.chat.messages;

import org.drinkless.tdlib.TdApi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

// Coroutine: merge a TDLib Message update into the visible message list
// Operates on the session's messagesState
public final class MergeMessageUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountSession session;
    public final TdApi.Message message;
    public final long messageId;

    public MergeMessageUpdate(long messageId, AccountSession session, Continuation continuation, TdApi.Message message) {
        super(2, continuation);
        this.session = session;
        this.message = message;
        this.messageId = messageId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The new instance carries the same messageId, session and message with the given
        // completion, so every run works on the values captured at construction.
        return new MergeMessageUpdate(messageId, session, completion, message);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        var update = (MergeMessageUpdate) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The value invokeSuspend returns is dropped; invoke always returns Unit.
        update.invokeSuspend(unit);
        return unit;
    }

    // Find the index of messageId: if found → replace in-place; if not found → prepend
    @Override
    public final Object invokeSuspend(Object raw) {
        app.util.AppUtils.rethrowCause(raw);
        var messagesState = session.messagesState;
        var list = CollectionsKt.toMutableList(messagesState.getValue());

        // existingIndex stays -1 when no element has messageId. The loop stops at the first match,
        // so if two elements share the id only the first is replaced.
        var existingIndex = -1;
        int index = 0;
        var iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) break;
            if (iterator.next().id == messageId) { existingIndex = index; break; }
            index++;
        }

        if (existingIndex >= 0) {
            list.set(existingIndex, message);
        } else {
            // A new message goes to index 0, and messageId is put at the front of the replyMap
            // bucket for the session's current chatId when such a bucket exists. A replacement
            // leaves replyMap as it was.
            list.add(0, message);
            var bucket = session.replyMap.get(session.chatId);
            if (bucket != null) bucket.add(0, messageId);
        }
        messagesState.setValue(list);
        return Unit.INSTANCE;
    }
}
