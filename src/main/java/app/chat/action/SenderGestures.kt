package app.chat.action

import org.drinkless.tdlib.TdApi

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
/**
 * Listens for long presses and taps on the message and hands them to the given handlers.
 */
internal class SenderGestures(
    private val selected: MutableState<String>,
    private val message: TdApi.Message,
    private val menuText: MutableState<String>,
    private val sender: TdApi.MessageSenderUser,
    private val chatId: Long,
    private val callback: (Any?) -> Any?,
    private val senderTitle: MutableState<String>,
) {
    suspend fun run(scope: PointerInputScope) {
        // This passes 1 where LongPressGestures passes 2.
        val longPress = SelectOnLongPress(selected, message, menuText, 1)
        val openSender: (Any?) -> Unit = OpenSenderChat(sender, chatId, callback, senderTitle)::invoke
        // Long presses go to longPress and taps to openSender; this suspends until the pointer
        // input is cancelled.
        scope.detectTapGestures(onLongPress = longPress, onTap = openSender)
    }
}
