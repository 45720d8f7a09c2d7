package app.chat.action

import kotlin.jvm.internal.Ref
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow

class ChatDataLoader(
    private val listHost: LazyListState,
    private val list: MutableState<Any?>
) {
    suspend fun load() {
        // The position is snapshotted before collection starts, so the collector begins from its
        // current values.
        val prev = Ref.ObjectRef<Any?>().apply { element = listHost.firstVisibleItemIndex }
        val cur = Ref.ObjectRef<Any?>().apply { element = listHost.firstVisibleItemScrollOffset }
        snapshotFlow(ListHostReader(listHost, 0)).collect(ChatDataCollector(prev, cur, list, 3))
    }
}
