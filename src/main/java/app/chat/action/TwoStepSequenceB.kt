package app.chat.action

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
/**
 * Moves the first state back to position 0, then the list state back to item 0.
 */
internal class TwoStepSequenceB(
    private val firstStep: PagerState,
    private val secondStep: LazyListState,
) {
    suspend fun run() {
        // If g throws, f(0) on secondStep never runs.
        firstStep.animateScrollToPage(0)
        secondStep.scrollToItem(0)
    }
}
