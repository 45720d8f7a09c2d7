package app.chat.action

import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import org.drinkless.tdlib.TdApi
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
object MessageRow {
    /**
     * A message's sender line: the sender's title (title until it is known). A long press selects
     * the message (selectedState is the selected-message state, menuTextState the menu's text); a
     * tap on another user's line opens that user's chat through handler, unless it is the chat open
     * here (chatId).
     */
    @JvmStatic
    fun render(
        message: TdApi.Message, chatId: Long, title: String, isOutgoing: Boolean, senderTitle: MutableState<*>, selectedState: MutableState<*>,
        menuTextState: MutableState<*>, handler: (Any?) -> Any?, composer: Composer, flags: Int
    ) {
        composer.startRestartGroup(-1257352129)
        val user = message.senderId as? TdApi.MessageSenderUser
        val selected = selectedState as MutableState<String>
        val menuText = menuTextState as MutableState<String>
        Text(senderTitle.value ?: title, Modifier.pointerInput(message.id) {
            if (!isOutgoing && user != null) SenderGestures(selected, message, menuText, user, chatId, handler, senderTitle as MutableState<String>).run(this)
            else LongPressGestures(selected, message, menuText).run(this)
        })
        composer.endRestartGroup()?.block = MessageRowBlock(message, chatId, title, isOutgoing, senderTitle, selectedState, menuTextState, handler, flags)
    }
}
