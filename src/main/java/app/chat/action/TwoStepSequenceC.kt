package app.chat.action

import A.e_2
import y.t_2

/**
 * Moves the first state back to position 0, then the list state back to item 0.
 */
internal class TwoStepSequenceC(
    private val firstStep: e_2,
    private val secondStep: t_2,
) {
    suspend fun run() {
        // Order is fixed: g(0) first, then f(0).
        firstStep.g(0)
        secondStep.f(0)
    }
}
