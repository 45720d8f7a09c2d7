/*
 * Calls awaitSeconds on the given task scope with 60, returning once that call returns.
 */
package session

import app.screens.TaskScope
import kotlinx.coroutines.CoroutineScope

class TimeoutCoroutine(private val taskScope: TaskScope) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        taskScope.awaitSeconds(60)
    }
}
