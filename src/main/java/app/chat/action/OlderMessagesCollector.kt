package app.chat.action

import app.chat.messages.TdApiSender
import app.shared.helpers.SharedHelpers
import kotlinx.coroutines.flow.FlowCollector
import org.drinkless.tdlib.TdApi
import androidx.compose.runtime.State

/**
 * Loads the open chat's older page once the list's last visible item comes within threshold
 * items of the end of the loaded messages (messagesState, newest first), while chatId is still
 * open.
 */
class OlderMessagesCollector(
    private val messagesState: State<*>,
    private val threshold: Int,
    private val chatId: Long
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val messages = messagesState.value as List<TdApi.Message>
        val session = SharedHelpers.sharedRegistry ?: return
        if (session.chatId == chatId && messages.isNotEmpty() && value as Int >= messages.size - threshold) {
            TdApiSender.loadOlderMessages(session, messages.last().id)
        }
    }
}
