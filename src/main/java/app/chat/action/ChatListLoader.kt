package app.chat.action

import androidx.compose.runtime.State
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
class ChatListLoader(
    private val listHost: LazyListState,
    private val chatList: State<*>,
    private val chatListRef: Int,
    private val selectedIndex: Long
) {
    suspend fun load() {
        // Suspends until the flow completes, passing each value to the collector.
        snapshotFlow(ListHostReader(listHost, 1)).collect(ChatListCollector(chatList, chatListRef, selectedIndex))
    }
}
