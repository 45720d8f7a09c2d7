package app.chat.action

import androidx.compose.foundation.pager.PagerState


class TurnToInputPage(
    private val pager: PagerState
) {
    /** Turns the pager to the input page (page 1). */
    suspend fun run() {
        // Called directly rather than launched, so run suspends on the page turn.
        pager.animateScrollToPage(1)
    }
}
