package app.chat.action

import app.ui.list.ListHost
import loader.PagingLoader
import androidx.compose.runtime.MutableState
class ListSizeEmitter(
    private val listHost: ListHost,
    private val sizeOutput: MutableState<Int>
) {
    /** Passes the current size plus one to the paging loader. */
    suspend fun run() {
        // Requests the position just past the size. A size of 20 loads 21.
        PagingLoader.load(listHost, ListSizes.count(sizeOutput) + 1)
    }
}
