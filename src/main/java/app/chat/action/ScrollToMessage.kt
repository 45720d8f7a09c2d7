package app.chat.action

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState
class ScrollToMessage(
    private val listState: LazyListState,
    private val index: MutableState<Int>
) {
    /** Scrolls the list to the message at index, the list's item index + 1 (item 0 is the header). */
    suspend fun run() {
        // Requests the position just past the index. An index of 20 scrolls to item 21.
        listState.animateScrollToItem(ListPositions.positionOf(index) + 1)
    }
}
