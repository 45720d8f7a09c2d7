/*
 * Resolves what a reply preview shows for the message a reply points to, writing results into the
 * supplied state holders rather than returning them. run picks a path from the reply itself.
 * Attached content is used directly. A chat id of 0 means a quote or a deleted placeholder.
 * Another chat is looked up through the shared registry and then fetched. The current chat is
 * searched in the loaded list before fetching. Only the same-chat path sets indexOutput or a
 * sender name, and user names found there are cached in userNamesMap. Several paths leave some
 * outputs untouched, so callers must give them their own starting values.
 */
package app.chat.action

import android.content.Context
import app.chat.messages.MessageFetcher
import app.chat.messages.getChat
import app.chat.messages.getUser
import app.shared.helpers.SharedHelpers
import com.gohj99.ixrivia.R
import org.drinkless.tdlib.TdApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class ReplyPreviewLoader(
    private val replyTo: TdApi.MessageReplyTo,
    private val context: Context,
    private val chatId: Long,
    private val messagesState: State<List<TdApi.Message>>,
    private val fallbackText: String,
    private val contentOutput: MutableState<TdApi.MessageContent?>,
    private val indexOutput: MutableState<Int?>,
    private val userNamesMap: MutableState<Map<Long, String>>,
    private val senderNameOutput: MutableState<String?>
) {
    /** Resolve reply title and preview content. */
    suspend fun run() {
        // Precondition: replyTo must be a MessageReplyToMessage; any other subtype throws
        // ClassCastException here.
        val reply = replyTo as TdApi.MessageReplyToMessage
        
        // Content already attached to the reply
        if (reply.content != null) {
            // Attached content wins over every other source, and in that case no index or sender
            // name is resolved.
            contentOutput.value = reply.content
            return
        }
        
        // --- Resolution Logic by Source Chat ---
        if (reply.chatId == 0L) {
            // Quote only: the quote text is in reply.quote.text
            if (reply.quote != null) {
                // A quote with empty text leaves contentOutput unchanged.
                if (reply.quote.text != null && reply.quote.text.text != "") {
                    // Show the quote as plain text
                    val newContent = TdApi.MessageText(TdApi.FormattedText(reply.quote.text.text, emptyArray()), null, null)
                    // The quote is shown with an empty entity array, so any formatting of the
                    // original quote text is not kept.
                    contentOutput.value = newContent
                }
            } else {
                // With neither a source chat nor a quote there is nothing to show, so the
                // deleted-message text is used.
                val fallback = context.getString(R.string.message_type_deleted)
                contentOutput.value = TdApi.MessageText(TdApi.FormattedText(fallback, emptyArray()), null, null)
            }
        } else if (reply.chatId != chatId) {
            // Reply from another chat
            val targetChat = SharedHelpers.sharedRegistry?.getChat(reply.chatId)
            
            // A chat the registry does not know, or a missing registry, is shown as a deleted
            // message without any fetch.
            if (targetChat == null) {
                // Chat not available locally
                val message = context.getString(R.string.message_type_deleted)
                contentOutput.value = TdApi.MessageText(TdApi.FormattedText(message, emptyArray()), null, null)
            } else {
                // Chat is known: fetch the message from it
                val msg = SharedHelpers.sharedRegistry?.let { MessageFetcher.fetchMessage(it, reply.messageId, reply.chatId) }
                // A failed fetch leaves contentOutput unchanged. Replies from other chats never
                // resolve a sender name.
                if (msg != null) {
                    contentOutput.value = msg.content
                    
                }
            }
        } else {
            // Same Chat - Fast Path
            val loaded = messagesState.value.firstOrNull { it.id == reply.messageId }
            // A hit in the loaded list records its position in indexOutput, while a fetched
            // message leaves indexOutput unchanged. For example, with loaded ids [5, 9, 12] and
            // reply.messageId 9, indexOutput becomes 1.
            val msg = if (loaded != null) {
                indexOutput.value = messagesState.value.indexOfFirst { it.id == reply.messageId }
                loaded
            } else {
                SharedHelpers.sharedRegistry?.let { MessageFetcher.fetchMessage(it, reply.messageId, chatId) }
            }
            
            if (msg != null) {
                val fresh = messagesState.value.firstOrNull { it.id == reply.messageId }
                if (fresh != null) {
                    contentOutput.value = fresh.content
                }
                
                // Whichever source produced msg, contentOutput ends holding msg's content.
                contentOutput.value = msg.content
                
                // Resolve Title/Sender Name
                val senderId = msg.senderId
                if (senderId != null) {
                    if (senderId is TdApi.MessageSenderUser) {
                        val userId = senderId.userId
                        // A cached name is used directly. Otherwise getUser is asked, and only its
                        // callback stores the name in userNamesMap and sets senderNameOutput.
                        if (userNamesMap.value.containsKey(userId)) {
                            senderNameOutput.value = userNamesMap.value[userId]!!
                        } else {
                            SharedHelpers.sharedRegistry?.let { reg -> 
                                reg.getUser(userId) { name ->
                                    userNamesMap.value = userNamesMap.value + (userId to name)
                                    senderNameOutput.value = name
                                }
                            }
                        }
                    } else if (senderId is TdApi.MessageSenderChat) {
                        val chatIdSender = senderId.chatId
                        // A sender chat equal to the current chat gets fallbackText. Any other
                        // chat gets its title, or no name at all if the registry does not know it.
                        if (chatIdSender != chatId) {
                            // Chat sender: use the title of that chat
                            val chat = SharedHelpers.sharedRegistry?.getChat(chatIdSender)
                            if (chat != null) {
                                senderNameOutput.value = chat.title
                            }
                        } else {
                            senderNameOutput.value = fallbackText
                        }
                    }
                }
            } else {
                // When neither the loaded list nor a fetch yields the message, this resource
                // string is shown as the preview instead.
                val message = context.getString(R.string.conversacion_vaca)
                contentOutput.value = TdApi.MessageText(TdApi.FormattedText(message, emptyArray()), null, null)
            }
        }
    }

}
