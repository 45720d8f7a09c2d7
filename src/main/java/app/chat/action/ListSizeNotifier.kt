package app.chat.action

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState
class ListSizeNotifier(
    private val listHost: LazyListState,
    private val sizeOutput: MutableState<Int>
) {
    /** Passes the current size plus one to the paging loader. */
    suspend fun run() {
        // Requests the position just past the size. A size of 20 loads 21.
        listHost.animateScrollToItem(ListSizes.count(sizeOutput) + 1)
    }
}
