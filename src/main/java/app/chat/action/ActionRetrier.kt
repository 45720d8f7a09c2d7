package app.chat.action

import androidx.compose.foundation.pager.PagerState


class ActionRetrier(
    private val actionHost: PagerState
) {
    /** Dispatches one step on the action host. */
    suspend fun run() {
        // Called directly rather than launched, so run suspends on the dispatch.
        actionHost.animateScrollToPage(1)
    }
}
