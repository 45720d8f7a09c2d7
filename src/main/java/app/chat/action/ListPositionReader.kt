package app.chat.action

import androidx.compose.foundation.lazy.LazyListState

/** A snapshotFlow block over the list: kind 0 the first visible item and its offset, other kinds the last visible item. */
class ListPositionReader(private val listState: LazyListState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        if (kind == 0) listState.firstVisibleItemIndex to listState.firstVisibleItemScrollOffset
        else listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
}
