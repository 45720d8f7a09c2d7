package app.chat.messages

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.drinkless.tdlib.TdApi
import sorting.MessageComparator

/** History loads of the open chat into messagesState (newest first), for the chat screen. */
object TdApiSender {
    private const val PAGE = 20

    private suspend fun history(session: AccountSession, fromMessageId: Long, offset: Int, limit: Int): List<TdApi.Message> {
        val result = MessageFetcher.send(session, TdApi.GetChatHistory(session.chatId, fromMessageId, offset, limit, false))
        return (result as? TdApi.Messages)?.messages?.sortedWith(MessageComparator(1)) ?: emptyList()
    }

    // Older pages go after the list, newer ones before it, a reload replaces it; ids already there are kept once.
    private suspend fun merge(session: AccountSession, page: List<TdApi.Message>, older: Boolean?) = withContext(Dispatchers.Main) {
        val current = if (older == null) emptyList() else session.messagesState.value
        val fresh = page.filter { m -> current.none { it.id == m.id } }
        session.messagesState.value = if (older == false) fresh + current else current + fresh
    }

    @JvmStatic
    suspend fun loadOlderMessages(session: AccountSession, fromMessageId: Long) = merge(session, history(session, fromMessageId, 0, PAGE), true)

    @JvmStatic
    suspend fun loadNewerMessages(session: AccountSession, fromMessageId: Long) = merge(session, history(session, fromMessageId, 1 - PAGE, PAGE), false)

    @JvmStatic
    suspend fun loadAroundMessage(session: AccountSession, messageId: Long) = merge(session, history(session, messageId, -PAGE / 2, PAGE), null)

    @JvmStatic
    suspend fun reloadMessages(session: AccountSession, limit: Int) = merge(session, history(session, 0, 0, limit), null)

    /** Loads older pages until at least count messages are held or the history ends. */
    @JvmStatic
    suspend fun resumeLoad(session: AccountSession, count: Int) {
        while (session.messagesState.value.size < count) {
            val before = session.messagesState.value.size
            loadOlderMessages(session, session.messagesState.value.lastOrNull()?.id ?: 0)
            if (session.messagesState.value.size == before) return
        }
    }

    /** Opens chat in the session: it becomes the open chat, its first page is loaded, and state gets the chat afresh. */
    @JvmStatic
    suspend fun syncChat(session: AccountSession, chat: TdApi.Chat, state: MutableState<TdApi.Chat?>?) {
        session.chatId = chat.id
        reloadMessages(session, PAGE)
        session.updateChat(chat.id, state)
    }
}
