package app.chat.action

import app.chat.messages.ComposeHelper
import androidx.compose.runtime.State
import androidx.compose.foundation.lazy.LazyListState
class ChatListLoader(
    private val listHost: LazyListState,
    private val chatList: State<*>,
    private val chatListRef: Int,
    private val selectedIndex: Long
) {
    suspend fun load() {
        // Suspends until the flow completes, passing each value to the collector.
        ComposeHelper.createFlow(ListHostReader(listHost, 1)).collect(ChatListCollector(chatList, chatListRef, selectedIndex))
    }
}
