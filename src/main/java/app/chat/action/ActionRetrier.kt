package app.chat.action

import app.action.ActionDispatcher
import app.action.ActionHost

class ActionRetrier(
    private val actionHost: ActionHost
) {
    /** Dispatches one step on the action host. */
    suspend fun run() {
        // Called directly rather than launched, so run suspends on the dispatch.
        ActionDispatcher.dispatch(actionHost, 1)
    }
}
