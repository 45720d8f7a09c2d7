package app.screens

import s.J0_2

/**
 * Same call and argument as retry(); both delegate to f(80).
 */
suspend fun poll(repository: J0_2) {
    repository.f(80)
}
