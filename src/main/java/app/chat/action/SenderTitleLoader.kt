/*
 * Sets titleState to the current chat's title when the sending chat is the current chat, and
 * otherwise to the title of targetChatId fetched with getChat.
 */
package app.chat.action

import app.chat.messages.getChat
import app.shared.helpers.SharedHelpers
import org.drinkless.tdlib.TdApi
import androidx.compose.runtime.MutableState
class SenderTitleLoader(
    private val sender: TdApi.MessageSender,
    private val chatId: Long,
    private val chatTitle: String,
    private val targetChatId: Long,
    private val titleState: MutableState<String?>
) {
    suspend fun load() {
        // The sender must be a MessageSenderChat, because this cast throws for any other sender
        // type.
        if ((sender as TdApi.MessageSenderChat).chatId == chatId) {
            titleState.value = chatTitle
            return
        }
        val chat = SharedHelpers.sharedRegistry?.let { getChat(it, targetChatId) }
        titleState.value = chat!!.title
    }
}
