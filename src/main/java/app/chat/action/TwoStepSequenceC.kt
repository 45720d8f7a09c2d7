package app.chat.action

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
/**
 * Moves the first state back to position 0, then the list state back to item 0.
 */
internal class TwoStepSequenceC(
    private val firstStep: PagerState,
    private val secondStep: LazyListState,
) {
    suspend fun run() {
        // Order is fixed: g(0) first, then f(0).
        firstStep.animateScrollToPage(0)
        secondStep.scrollToItem(0)
    }
}
