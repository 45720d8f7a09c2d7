package app.chat.action

import androidx.compose.foundation.lazy.LazyListState

/**
 * Moves the held list state back to item 0.
 */
internal class DelayedStart(private val scheduler: LazyListState) {
    /**
     * Nothing is delayed here; run returns once scheduler.f(0) returns.
     */
    suspend fun run() {
        scheduler.scrollToItem(0)
    }
}
