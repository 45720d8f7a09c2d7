/*
 * Pauses a coroutine for whole seconds; the 1000L makes the product Long, so 3 gives 3000 ms.
 */
package app.screens

import kotlinx.coroutines.delay

class TaskScope {
    suspend fun awaitSeconds(seconds: Int) = delay(seconds * 1000L)
}
