/*
 * Handles the TDLib reply to a message-history request. An error is printed and dropped. Otherwise
 * the page is sorted with MessageComparator(1), messages whose ids are already in
 * session.messagesState are removed, and the rest are appended to that state only if chatId still
 * equals the session's open chat. When fromMessageId is 0, it then asks
 * AccountSession.fetchMessages for the next page, starting from the last message of the reply.
 */
package app.chat.messages;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import org.drinkless.tdlib.Client;
import org.drinkless.tdlib.TdApi;

import sorting.MessageComparator;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

// Result handler: appends fetched messages to messagesState
public final class MessageHistoryHandler implements Client.ResultHandler {
    public final AccountSession session;
    public final long fromMessageId;
    public final long chatId;

    public MessageHistoryHandler(AccountSession session, long fromMessageId, long chatId) {
        this.session = session;
        this.fromMessageId = fromMessageId;
        this.chatId = chatId;
    }

    @Override
    public final void onResult(TdApi.Object rawObject) {
        // Error response
        if (rawObject.getConstructor() == TdApi.Error.CONSTRUCTOR) {
            System.out.println("Get Chat Messages Error: " + ((TdApi.Error) rawObject).message);
            return;
        }

        var result = (TdApi.Messages) rawObject;
        // An empty page returns before any state write or follow-up request, so it also ends the
        // chain of page requests.
        if (result.messages.length == 0) return;

        // Order the page, then skip duplicates already present in memory
        Iterable ordered = CollectionsKt.sortedWith(ArraysKt.asList(result.messages), new MessageComparator(1));
        var unique = new ArrayList<TdApi.Message>();
        for (Object item : ordered) {
            var message = (TdApi.Message) item;
            var alreadyPresent = false;
            // Each fetched message is checked against the whole current state, one pass per
            // message.
            for (TdApi.Message existing : session.messagesState.getValue()) {
                if (existing.id == message.id) {
                    alreadyPresent = true;
                    break;
                }
            }
            if (!alreadyPresent) unique.add(message);
        }

        // Append only if the response belongs to the currently open chat
        var current = CollectionsKt.toMutableList(session.messagesState.getValue());
        if (this.chatId == session.chatId) {
            current.addAll(unique);
        } else {
            System.out.println("Discarded messages: " + unique);
        }
        // The state is written even when the page is discarded; in that case the new value is an
        // unchanged copy.
        session.messagesState.setValue(current);

        // After the first page, continue loading from its last message
        if (fromMessageId == 0) {
            if (result.messages.length == 0) {
                throw new NoSuchElementException("Array is empty.");
            }
            // The id comes from the last element of the reply array in its received order, not
            // from the sorted list. When fromMessageId is not 0, no further request is made here.
            var lastMessageId = result.messages[result.messages.length - 1].id;
            AccountSession.fetchMessages(session, lastMessageId, 0, 6);
        }
    }
}
