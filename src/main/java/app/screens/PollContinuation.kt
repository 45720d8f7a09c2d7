package app.screens

import androidx.compose.foundation.ScrollState


/**
 * Same call and argument as retry(); both delegate to f(80).
 */
suspend fun poll(repository: ScrollState) {
    repository.animateScrollTo(80)
}
