package app.chat.action

import app.ui.list.ListHost
import loader.PagingLoader
import androidx.compose.runtime.MutableState
class ListLengthEmitter(
    private val listHost: ListHost,
    private val lengthOutput: MutableState<Int>
) {
    /** Passes the current length plus one to the paging loader. */
    suspend fun run() {
        // Requests the position just past the length. A length of 20 loads 21.
        PagingLoader.load(listHost, ListSizes.count(lengthOutput) + 1)
    }
}
