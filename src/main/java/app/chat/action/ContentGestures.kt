package app.chat.action

import org.drinkless.tdlib.TdApi
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class ContentGestures(
    private val selected: MutableState<Any?>,
    private val message: TdApi.Message,
    private val menuText: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val onTap: (Any?) -> Any?,
    private val path: MutableState<String?>
) {
    /**
     * Listens for long presses and taps on the message's content: a long press selects the
     * message, a tap goes to ChatLambda kind 1 (a video's download starts, then onTap runs).
     */
    suspend fun run(scope: PointerInputScope) {
        val longPress = SelectOnLongPress(
            selected,
            message,
            menuText,
            0,
        )
        val tap = ChatLambda(loading, message, onTap, path, 1)
        scope.detectTapGestures(onLongPress = longPress, onTap = tap)
    }
}
