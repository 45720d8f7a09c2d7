package app.chat.action

import actions.ContextLambda

/**
 * Dispatches the "ReloadMessage" action through the compose controller and notifies the callback.
 */
internal class ReloadMessageAction(
    private val controller: ComposeModeSubmitter,
    private val callback: ContextLambda,
) {
    /**
     * The callback runs after submit, and never if submit throws.
     */
    suspend operator fun invoke() {
        controller.submit("ReloadMessage")
        callback.invoke()
    }
}
