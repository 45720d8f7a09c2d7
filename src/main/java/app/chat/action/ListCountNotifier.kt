package app.chat.action

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState
class ListCountNotifier(
    private val listHost: LazyListState,
    private val countOutput: MutableState<Int>
) {
    /** Passes the current count plus one to the paging loader. */
    suspend fun run() {
        // Requests the position just past the count. A count of 20 loads 21.
        listHost.animateScrollToItem(ListSizes.count(countOutput) + 1)
    }
}
