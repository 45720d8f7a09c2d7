package app.chat.action

import y.t_2

/**
 * Moves the held list state back to item 0.
 */
internal class DelayedStart(private val scheduler: t_2) {
    /**
     * Nothing is delayed here; run returns once scheduler.f(0) returns.
     */
    suspend fun run() {
        scheduler.f(0)
    }
}
