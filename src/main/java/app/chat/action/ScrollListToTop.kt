package app.chat.action

import androidx.compose.foundation.lazy.LazyListState

/**
 * Moves the held list state back to item 0.
 */
internal class ScrollListToTop(private val listState: LazyListState) {
    /**
     * Nothing is delayed here; run returns once listState.scrollToItem(0) returns.
     */
    suspend fun run() {
        listState.scrollToItem(0)
    }
}
