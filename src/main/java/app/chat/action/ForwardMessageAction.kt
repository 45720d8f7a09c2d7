package app.chat.action

import actions.ContextLambda

/**
 * Dispatches the "Forward" action through the compose controller and notifies the callback.
 */
internal class ForwardMessageAction(
    private val controller: ComposeModeSubmitter,
    private val callback: ContextLambda,
) {
    /**
     * If submit throws, the callback is never invoked.
     */
    suspend operator fun invoke() {
        controller.submit("Forward")
        callback.invoke()
    }
}
