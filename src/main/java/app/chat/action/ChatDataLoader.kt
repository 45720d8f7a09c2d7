package app.chat.action

import app.chat.messages.ComposeHelper
import app.ui.list.ListHost
import app.ui.state.MutableState
import kotlin.jvm.internal.Ref

class ChatDataLoader(
    private val listHost: ListHost,
    private val list: MutableState<Any?>
) {
    suspend fun load() {
        // Both rows are snapshotted before collection starts, so the collector begins from their
        // current values.
        val prev = Ref.ObjectRef<Any?>().apply { element = listHost.rowStates.primaryRow.snapshot() }
        val cur = Ref.ObjectRef<Any?>().apply { element = listHost.rowStates.secondaryRow.snapshot() }
        ComposeHelper.createFlow(ListHostReader(listHost, 0)).collect(ChatDataCollector(prev, cur, list, 3))
    }
}
