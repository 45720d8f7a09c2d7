package app.screens

import androidx.compose.foundation.ScrollState

/**
 * Identical to poll(): both pass 80 to animateScrollTo.
 */
suspend fun retry(scrollState: ScrollState) {
    scrollState.animateScrollTo(80)
}
