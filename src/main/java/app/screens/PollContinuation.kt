package app.screens

import androidx.compose.foundation.ScrollState

/**
 * Same call and argument as retry(); both delegate to animateScrollTo(80).
 */
suspend fun poll(scrollState: ScrollState) {
    scrollState.animateScrollTo(80)
}
