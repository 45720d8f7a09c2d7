package app.chat.action

import A.e_2
import androidx.compose.foundation.lazy.LazyListState
/**
 * Moves the first state back to position 0, then the list state back to item 0.
 */
internal class TwoStepSequenceA(
    private val firstStep: e_2,
    private val secondStep: LazyListState,
) {
    suspend fun run() {
        // secondStep runs only after this returns; a throw skips it.
        firstStep.g(0)
        secondStep.scrollToItem(0)
    }
}
