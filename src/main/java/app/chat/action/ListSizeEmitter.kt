package app.chat.action

import app.list.ListHost
import app.paging.PagingLoader
import app.state.MutableState

class ListSizeEmitter(
    private val listHost: ListHost,
    private val sizeOutput: MutableState<Int>
) {
    /** Passes the current size plus one to the paging loader. */
    suspend fun run() {
        // Requests the position just past the size. A size of 20 loads 21.
        PagingLoader.loadAt(listHost, ListSizes.sizeOf(sizeOutput) + 1)
    }
}
