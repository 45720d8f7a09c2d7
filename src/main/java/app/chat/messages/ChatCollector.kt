package app.chat.messages

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import org.drinkless.tdlib.TdApi

/** Keeps buffer as the main chat list (highest order first) from ChatLoader.updates, and state a copy of it. */
class ChatCollector(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val buffer: MutableList<Any>,
    private val state: MutableState<List<Any>>
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val chat = value as TdApi.Chat
        buffer.removeAll { (it as TdApi.Chat).id == chat.id }
        if (order(chat) != 0L) buffer.add(chat)
        buffer.sortByDescending { order(it as TdApi.Chat) }
        state.value = buffer.toList()
    }

    private fun order(chat: TdApi.Chat) = chat.positions.firstOrNull { it.list is TdApi.ChatListMain }?.order ?: 0L
}
