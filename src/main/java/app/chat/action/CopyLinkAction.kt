package app.chat.action

import actions.ContextLambda

/**
 * Dispatches the "CopyLink" action and notifies the callback on completion.
 */
internal class CopyLinkAction(
    private val controller: ComposeModeSubmitter,
    private val callback: ContextLambda,
) {
    /**
     * A throwing submit skips the callback entirely.
     */
    suspend operator fun invoke() {
        controller.submit("CopyLink")
        callback.invoke()
    }
}
