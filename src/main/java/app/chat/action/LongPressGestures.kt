package app.chat.action

import org.drinkless.tdlib.TdApi

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Listens for long presses on the message and hands them to the given handler.
 */
internal class LongPressGestures(
    private val selected: MutableState<String>,
    private val message: TdApi.Message,
    private val menuText: MutableState<String>,
) {
    suspend fun run(scope: PointerInputScope) {
        // Only long presses get a handler, built with 2; this suspends until the pointer input is
        // cancelled.
        scope.detectTapGestures(
            onLongPress = SelectOnLongPress(selected, message, menuText, 2),
        )
    }
}
