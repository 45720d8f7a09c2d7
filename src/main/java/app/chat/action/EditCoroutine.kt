package app.chat.action

import kotlinx.coroutines.CoroutineScope
import actions.ContextLambda

class EditCoroutine(
    private val flag: ComposeModeSubmitter,
    private val context: ContextLambda
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // The "Edit" submit runs before the lambda, so the lambda sees the mode already set.
        flag.submit("Edit")
        context.invoke()
    }
}
