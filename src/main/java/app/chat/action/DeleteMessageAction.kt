package app.chat.action

import actions.ContextLambda

/**
 * Dispatches the "DeleteMessage" action through the compose controller and notifies the callback.
 */
internal class DeleteMessageAction(
    private val controller: ComposeModeSubmitter,
    private val callback: ContextLambda,
) {
    /**
     * The callback fires only after submit completes without throwing.
     */
    suspend operator fun invoke() {
        controller.submit("DeleteMessage")
        callback.invoke()
    }
}
