package app.chat.action

import app.chat.messages.ComposeHelper
import app.ui.list.ListHost
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.MutableState

class ChatDataLoader(
    private val listHost: ListHost,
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
