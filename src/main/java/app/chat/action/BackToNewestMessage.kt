package app.chat.action

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
/**
 * Turns the pager back to page 0, then the list back to item 0.
 */
internal class BackToNewestMessage(
    private val pager: PagerState,
    private val listState: LazyListState,
) {
    suspend fun run() {
        // The list scrolls only after the page turn returns; a throw skips it.
        pager.animateScrollToPage(0)
        listState.scrollToItem(0)
    }
}
