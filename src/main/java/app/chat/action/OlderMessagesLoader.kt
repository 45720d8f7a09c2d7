/*
 * Feeds the list's last visible item index, on each change, to OlderMessagesCollector, which loads
 * older messages of chatId near the list's end.
 */
package app.chat.action

import androidx.compose.runtime.State
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
class OlderMessagesLoader(
    private val listState: LazyListState,
    private val messages: State<*>,
    private val threshold: Int,
    private val chatId: Long
) {
    suspend fun load() {
        // snapshotFlow never completes, so load suspends until its coroutine is cancelled.
        snapshotFlow(ListPositionReader(listState, 1)).collect(OlderMessagesCollector(messages, threshold, chatId))
    }
}
