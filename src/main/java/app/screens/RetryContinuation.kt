package app.screens

import s.J0_2

/**
 * Identical to poll(): both pass 80 to f.
 */
suspend fun retry(repository: J0_2) {
    repository.f(80)
}
