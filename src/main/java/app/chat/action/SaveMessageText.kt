package app.chat.action

import androidx.compose.runtime.MutableState
import actions.ContextLambda
/**
 * Dispatches the "Save" action, updates the source state, and notifies the callback.
 */
internal class SaveMessageText(
    private val controller: ComposeModeSubmitter,
    private val callback: ContextLambda,
    private val source: MutableState<String>,
) {
    suspend fun run() {
        // A non-String result throws before source or the callback changes.
        source.value = controller.submit("Save") as String
        callback.invoke()
    }
}
