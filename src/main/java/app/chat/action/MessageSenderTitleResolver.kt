/*
 * Works out the display title of a message's sender and writes it into titleState, adding " -> "
 * and the title of the message's own chat when that chat differs from the current chat and from
 * the sender. User titles come from userTitleCache when cached, otherwise through getUser with a
 * TextStateSetter callback. Chat titles come from getChat on the shared registry. resolve reads
 * the message from messageBox, so the box must hold a TdApi.Message or null.
 */
package app.chat.action

import app.chat.messages.getChat
import app.chat.messages.getUser
import app.shared.helpers.SharedHelpers
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import org.drinkless.tdlib.TdApi

class MessageSenderTitleResolver(
    private val messageBox: Ref.ObjectRef<MutableState<Any?>>,
    private val userTitleCache: MutableState<Map<Long, String>>,
    private val chatId: Long,
    private val chatTitle: String,
    private val titleState: MutableState<String?>
) {
    suspend fun resolve() {
        // A null message ends the call and leaves titleState unchanged.
        val message = messageBox.element.value as TdApi.Message? ?: return
        when (val sender = message.senderId) {
            is TdApi.MessageSenderUser -> {
                if (userTitleCache.value.containsKey(sender.userId)) {
                    titleState.value = userTitleCache.value[sender.userId]!!
                } else {
                    SharedHelpers.sharedRegistry?.let { getUser(it, sender.userId, TextStateSetter(userTitleCache, sender.userId, titleState, 4)::invoke) }
                }
                val msgChat = (messageBox.element.value as TdApi.Message).chatId
                // A user's private chat has the user's id, so this skips the suffix both for the
                // current chat and for the sender's own chat.
                if (msgChat == chatId || msgChat == sender.userId) return
                val chat = SharedHelpers.sharedRegistry?.let { getChat(it, msgChat) }
                // The prefix is whatever titleState holds at this point; for example, sender "Ann"
                // and a message in a chat titled "News" give "Ann -> News".
                val prefix = titleState.value
                if (chat != null) titleState.value = "$prefix -> ${chat.title}"
            }
            is TdApi.MessageSenderChat -> {
                if (sender.chatId == chatId) {
                    titleState.value = chatTitle
                } else {
                    val chat = SharedHelpers.sharedRegistry?.let { getChat(it, sender.chatId) }
                    if (chat != null) titleState.value = chat.title
                }
                val msgChat = (messageBox.element.value as TdApi.Message).chatId
                // No suffix when the message is in this chat or in the sender chat
                if (msgChat == chatId || msgChat == sender.chatId) return
                val chat = SharedHelpers.sharedRegistry?.let { getChat(it, msgChat) }
                val prefix = titleState.value
                if (chat != null) titleState.value = "$prefix -> ${chat.title}"
            }
        }
    }
}
