package app.chat.action

import app.chat.messages.ComposeHelper
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState

class ChatDataLoader(
    private val listHost: LazyListState,
    private val list: MutableState<Any?>
) {
    suspend fun load() {
        // The position is snapshotted before collection starts, so the collector begins from its
        // current values.
        val prev = Ref.ObjectRef<Any?>().apply { element = listHost.firstVisibleItemIndex }
        val cur = Ref.ObjectRef<Any?>().apply { element = listHost.firstVisibleItemScrollOffset }
        ComposeHelper.createFlow(ListHostReader(listHost, 0)).collect(ChatDataCollector(prev, cur, list, 3))
    }
}
