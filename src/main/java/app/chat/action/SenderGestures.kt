package app.chat.action

import org.drinkless.tdlib.TdApi

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
/**
 * Listens for long presses and taps on the message and hands them to the given handlers.
 */
internal class SenderGestures(
    private val textState: MutableState<String>,
    private val message: TdApi.Message,
    private val statusState: MutableState<String>,
    private val sender: TdApi.MessageSenderUser,
    private val chatId: Long,
    private val callback: (Any?) -> Any?,
    private val errorState: MutableState<String>,
) {
    suspend fun run(scope: PointerInputScope) {
        // This flow passes 1 where LongPressGestures passes 2.
        val action = SelectOnLongPress(textState, message, statusState, 1)
        val failure: (Any?) -> Unit = OpenSenderChat(sender, chatId, callback, errorState)::invoke
        // Long presses go to action and taps to failure; this suspends until the pointer input is
        // cancelled.
        scope.detectTapGestures(onLongPress = action, onTap = failure)
    }
}
