/*
 * Moves the chat-list entry whose messageId matches to the top of session.chatList, giving it new
 * preview text and an unread mark. newText and isMarkedAsUnread are Ref holders read when
 * invokeSuspend runs, not when the lambda is built, so writes to them before then are seen. invoke
 * builds a fresh instance through create and runs it once. That run copies the list, edits the
 * copy and stores it with setValue.
 */
package app.chat.messages;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;
import model.ChatListItem;

// Coroutine: update the chat list preview text for a message
public final class UpdateMessageTextCont extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountSession session;
    public final Ref.ObjectRef newText;
    public final Ref.BooleanRef isMarkedAsUnread;
    public final long messageId;

    public UpdateMessageTextCont(long messageId, AccountSession session, Continuation continuation,
                                 Ref.BooleanRef isMarkedAsUnread, Ref.ObjectRef newText) {
        super(2, continuation);
        this.session = session;
        this.newText = newText;
        this.isMarkedAsUnread = isMarkedAsUnread;
        this.messageId = messageId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy shares the same Ref holders rather than their current values, so every instance
        // reads whatever they hold at run time.
        return new UpdateMessageTextCont(messageId, session, completion, isMarkedAsUnread, newText);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        var continuation = (UpdateMessageTextCont) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    // Find ChatListItem by messageId, update its text, move to top
    @Override
    public final Object invokeSuspend(Object raw) {
        app.util.AppUtils.rethrowCause(raw);
        var chatList = session.chatList;
        var list = CollectionsKt.toMutableList(chatList.getValue());

        // foundIndex stays -1 when no entry matches. In that case the list is stored again as an
        // unchanged copy. With duplicate ids only the first entry is moved.
        var foundIndex = -1;
        int index = 0;
        var iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) break;
            if (iterator.next().messageId == messageId) { foundIndex = index; break; }
            index++;
        }

        if (foundIndex >= 0) {
            var item = list.get(foundIndex);
            // The copy takes the new text and the unread mark; the defaults mask 507901 keeps
            // every other field of the item.
            var updated = ChatListItem.copy(
                    item, 0L,
                    (String) newText.element,
                    0, 0, null, 0, null, 0,
                    null, 0L, 0L, false, false, false,
                    isMarkedAsUnread.element,
                    false, false, false, null,
                    507901
            );
            // Removing before inserting at 0 keeps the list length the same. For an entry at index
            // 3, the entries at 0 to 2 each move down one place.
            list.remove(foundIndex);
            list.add(0, updated);
        }
        chatList.setValue(list);
        return Unit.INSTANCE;
    }
}
