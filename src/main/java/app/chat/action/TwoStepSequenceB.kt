package app.chat.action

import A.e_2
import androidx.compose.foundation.lazy.LazyListState
/**
 * Moves the first state back to position 0, then the list state back to item 0.
 */
internal class TwoStepSequenceB(
    private val firstStep: e_2,
    private val secondStep: LazyListState,
) {
    suspend fun run() {
        // If g throws, f(0) on secondStep never runs.
        firstStep.g(0)
        secondStep.scrollToItem(0)
    }
}
