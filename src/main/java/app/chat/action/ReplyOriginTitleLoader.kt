/*
 * Fills titleState with the name of the original author of a replied-to message, chosen by the
 * kind of its origin. Users are looked up with MessageFetcher.fetchUser and chats with getChat.
 * When a lookup yields nothing, titleState keeps its old value.
 */
package app.chat.action

import app.chat.messages.MessageFetcher
import app.chat.messages.getChat
import app.shared.helpers.SharedHelpers
import org.drinkless.tdlib.TdApi
import androidx.compose.runtime.MutableState

class ReplyOriginTitleLoader(
    private val replyTo: TdApi.MessageReplyTo,
    private val titleState: MutableState<String?>
) {
    suspend fun load() {
        // Replies that are not to a message, or that carry no origin, leave the title unchanged.
        val origin = (replyTo as? TdApi.MessageReplyToMessage)?.origin ?: return
        val registry = SharedHelpers.sharedRegistry
        when (origin) {
            is TdApi.MessageOriginUser -> {
                val user = registry?.let { MessageFetcher.fetchUser(it, origin.senderUserId) }
                if (user != null) titleState.value = user.title
            }
            is TdApi.MessageOriginChannel -> {
                // A non-empty author signature takes precedence over the channel's title.
                if (origin.authorSignature != "") {
                    titleState.value = origin.authorSignature
                } else {
                    val channel = registry?.let { getChat(it, origin.chatId) }
                    if (channel != null) titleState.value = channel.title
                }
            }
            is TdApi.MessageOriginChat -> {
                if (origin.authorSignature != "") {
                    titleState.value = origin.authorSignature
                } else {
                    val chat = registry?.let { getChat(it, origin.senderChatId) }
                    if (chat != null) titleState.value = chat.title
                }
            }
            is TdApi.MessageOriginHiddenUser -> titleState.value = origin.senderName
            else -> {}
        }
    }
}
