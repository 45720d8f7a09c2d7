package app.chat.action

import androidx.compose.foundation.lazy.LazyListState

/** A snapshotFlow block over the list: kind 0 the first visible item and its offset, other kinds the last visible item. */
class ListHostReader(private val listHost: LazyListState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        if (kind == 0) listHost.firstVisibleItemIndex to listHost.firstVisibleItemScrollOffset
        else listHost.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
}
