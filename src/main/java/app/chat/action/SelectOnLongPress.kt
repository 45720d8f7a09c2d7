package app.chat.action

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import org.drinkless.tdlib.TdApi

/**
 * A long press on a message: the message goes into the chat screen's selected-message state,
 * which the message menu opens on. menuText is the screen's menu text state.
 */
class SelectOnLongPress(
    private val selected: MutableState<*>,
    private val message: TdApi.Message,
    private val menuText: MutableState<*>,
    private val kind: Int
) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(position: Offset) {
        (selected as MutableState<Any?>).value = message
    }
}
