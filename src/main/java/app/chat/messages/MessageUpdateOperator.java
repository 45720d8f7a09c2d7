/*
 * A UnaryOperator over TDLib messages whose mode is chosen by kind. With kind 0, the message whose
 * id equals messageId is swapped for the message carried by an UpdateMessageSendSucceeded. Any
 * other kind writes update, cast to MessageContent, into that message's content field. Other
 * messages come back unchanged.
 */
package app.chat.messages;

import java.util.function.UnaryOperator;

import org.drinkless.tdlib.TdApi;
import kotlin.jvm.internal.Intrinsics;

// Unary operator: apply an update to the message with a specific id in the list
public final class MessageUpdateOperator implements UnaryOperator {
    public final int kind;
    public final long messageId;
    public final TdApi.Object update;

    public MessageUpdateOperator(int kind, long messageId, TdApi.Object update) {
        this.kind = kind;
        this.messageId = messageId;
        this.update = update;
    }

    @Override
    public final Object apply(Object raw) {
        var message = (TdApi.Message) raw;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(message, "it");
                // The cast of update runs only for the matching message, so a mismatched update
                // type throws only there.
                return message.id == messageId
                        ? ((TdApi.UpdateMessageSendSucceeded) update).message
                        : message;
            default:
                Intrinsics.checkNotNullParameter(message, "it");
                if (message.id == messageId) {
                    message.content = (TdApi.MessageContent) update;
                }
                return message;
        }
    }
}
