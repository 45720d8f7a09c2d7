/*
 * Fetches one message by id from the session's current chat and, when the reply is a Message,
 * applies it through MergeMessageUpdate. Other replies and exceptions are only printed, and
 * nothing reaches the caller.
 */
package app.chat.messages

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.drinkless.tdlib.TdApi

class MessageReloader(
    private val session: AccountSession,
    private val messageId: Long
) {
    suspend fun reload() {
        try {
            val message = MessageFetcher.send(session, TdApi.GetMessage(session.chatId, messageId)) as TdApi.Message
            if (message.getConstructor() == TdApi.Message.CONSTRUCTOR) {
                // Merging runs on Dispatchers.Main whatever dispatcher reload is called from.
                withContext(Dispatchers.Main) {
                    MergeMessageUpdate(messageId, session, null, message).invoke(this, null)
                }
            } else {
                println("Failed to reload message with ID $messageId: $message")
            }
        } catch (e: Exception) {
            println("GetMessage request failed: $e")
        }
    }
}
