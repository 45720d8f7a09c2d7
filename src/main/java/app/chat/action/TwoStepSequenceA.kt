package app.chat.action

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
/**
 * Moves the first state back to position 0, then the list state back to item 0.
 */
internal class TwoStepSequenceA(
    private val firstStep: PagerState,
    private val secondStep: LazyListState,
) {
    suspend fun run() {
        // secondStep runs only after this returns; a throw skips it.
        firstStep.animateScrollToPage(0)
        secondStep.scrollToItem(0)
    }
}
