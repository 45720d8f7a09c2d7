package app.screens

import androidx.compose.foundation.ScrollState


/**
 * Identical to poll(): both pass 80 to f.
 */
suspend fun retry(repository: ScrollState) {
    repository.animateScrollTo(80)
}
