/*
 * A UnaryOperator over TDLib messages that writes date into the message whose id equals messageId,
 * changing that object in place; every element, matched or not, comes back as the same instance.
 */
package app.chat.messages;

import java.util.function.UnaryOperator;

import org.drinkless.tdlib.TdApi;
import kotlin.jvm.internal.Intrinsics;

public final class MessageDateOperator implements UnaryOperator {
    public final long messageId;
    public final int date;

    // Unary operator: update the date of a specific message
    public MessageDateOperator(long messageId, int date) {
        this.messageId = messageId;
        this.date = date;
    }

    @Override
    public final Object apply(Object raw) {
        var message = (TdApi.Message) raw;
        Intrinsics.checkNotNullParameter(message, "it");
        if (message.id == messageId) {
            message.date = date;
        }
        return message;
    }
}
