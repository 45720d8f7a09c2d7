package app.chat.action

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState
class ListLengthEmitter(
    private val listHost: LazyListState,
    private val lengthOutput: MutableState<Int>
) {
    /** Passes the current length plus one to the paging loader. */
    suspend fun run() {
        // Requests the position just past the length. A length of 20 loads 21.
        listHost.animateScrollToItem(ListSizes.count(lengthOutput) + 1)
    }
}
