/*
 * Click callback for a user sender. It turns the sender's user id and the title state into a
 * ChatItem and passes that item to the stored handler. Nothing happens when the sender's id equals
 * the current chat id.
 */
package app.chat.action;

import model.ChatItem;

import org.drinkless.tdlib.TdApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

public final class OpenSenderChat implements Function1 {
    public final TdApi.MessageSenderUser sender;
    public final long chatId;
    public final Function1 handler;
    public final MutableState title;

    public OpenSenderChat(TdApi.MessageSenderUser sender, long chatId, Function1 handler, MutableState title) {
        this.sender = sender;
        this.chatId = chatId;
        this.handler = handler;
        this.title = title;
    }

    // Opens the sender's chat unless it is the chat open here (a private chat's id is its user's)
    @Override
    public final Object invoke(Object position) {
        Offset offset = (Offset) position;
        long userId = this.sender.userId;
        if (userId != this.chatId) {
            // The title is read at click time, so a title that arrives after this callback was
            // built is still used. Every other field is zero, null or false.
            ChatItem chat = new ChatItem(
                    userId,
                    (String) this.title.getValue(),
                    0, 0,
                    null, 0,
                    null,
                    false, false, false, false, false, false, false,
                    (1 << 19) - 4
            );
            this.handler.invoke(chat);
        }
        return Unit.INSTANCE;
    }
}
