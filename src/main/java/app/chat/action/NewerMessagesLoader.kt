package app.chat.action

import kotlin.jvm.internal.Ref
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow

class NewerMessagesLoader(
    private val listState: LazyListState,
    private val list: MutableState<Any?>
) {
    suspend fun load() {
        // The position is snapshotted before collection starts, so the collector begins from its
        // current values.
        val lastIndexRef = Ref.ObjectRef<Any?>().apply { element = listState.firstVisibleItemIndex }
        val lastOffsetRef = Ref.ObjectRef<Any?>().apply { element = listState.firstVisibleItemScrollOffset }
        snapshotFlow(ListPositionReader(listState, 0)).collect(NewerMessagesCollector(lastIndexRef, lastOffsetRef, list, 3))
    }
}
