package app.chat.action

import androidx.compose.runtime.MutableState

/**
 * Fetches message text and displays it by updating the bound state values.
 */
internal class GetMessageText(
    private val controller: ComposeModeSubmitter,
    private val source: MutableState<String>,
    private val textVisible: MutableState<String>,
) {
    suspend fun run() {
        // A non-String result throws ClassCastException, and textVisible then stays unchanged.
        source.value = controller.submit("GetMessage") as String
        textVisible.value = "showText"
    }
}
