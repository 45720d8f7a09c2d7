package app.chat.action

import app.list.ListHost
import app.paging.PagingLoader
import app.state.MutableState

class ListCountEmitter(
    private val listHost: ListHost,
    private val countOutput: MutableState<Int>
) {
    /** Passes the current count plus one to the paging loader. */
    suspend fun run() {
        // Requests the position just past the count. A count of 20 loads 21.
        PagingLoader.loadAt(listHost, ListSizes.sizeOf(countOutput) + 1)
    }
}
