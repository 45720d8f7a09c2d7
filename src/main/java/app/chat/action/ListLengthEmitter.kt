package app.chat.action

import app.list.ListHost
import app.paging.PagingLoader
import app.state.MutableState

class ListLengthEmitter(
    private val listHost: ListHost,
    private val lengthOutput: MutableState<Int>
) {
    /** Passes the current length plus one to the paging loader. */
    suspend fun run() {
        // Requests the position just past the length. A length of 20 loads 21.
        PagingLoader.loadAt(listHost, ListSizes.sizeOf(lengthOutput) + 1)
    }
}
