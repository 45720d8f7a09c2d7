package app.chat.action

import app.ui.list.ListHost
import loader.PagingLoader
import androidx.compose.runtime.MutableState
class ListCountEmitter(
    private val listHost: ListHost,
    private val countOutput: MutableState<Int>
) {
    /** Passes the current count plus one to the paging loader. */
    suspend fun run() {
        // Requests the position just past the count. A count of 20 loads 21.
        PagingLoader.load(listHost, ListSizes.count(countOutput) + 1)
    }
}
