package app.chat.action

import actions.ContextLambda

/**
 * Dispatches the "Reply" action through the compose controller and notifies the callback.
 */
internal class ReplyMessageAction(
    private val controller: ComposeModeSubmitter,
    private val callback: ContextLambda,
) {
    /**
     * The callback runs only after submit returns, so a throwing submit skips it.
     */
    suspend operator fun invoke() {
        controller.submit("Reply")
        callback.invoke()
    }
}
