package session

import app.screens.TaskScope
import kotlinx.coroutines.CoroutineScope

class TimeoutCoroutine(private val context: TaskScope) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // This coroutine finishes only when awaitSeconds(60) returns.
        context.awaitSeconds(60)
    }
}
