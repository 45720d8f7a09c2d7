package app.chat.action

import kotlinx.coroutines.CoroutineScope
import actions.ContextLambda

class EditCoroutine(
    private val controller: ComposeModeSubmitter,
    private val callback: ContextLambda
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The "Edit" submit runs before the callback, so the callback sees the mode already set.
        controller.submit("Edit")
        callback.invoke()
    }
}
