package app.chat.action

import android.widget.Toast
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.chat.messages.AccountSession
import app.chat.messages.MessageFetcher
import app.chat.messages.MessagePreviews
import app.chat.messages.MessageReloader
import app.screens.UiTaskRunnable
import app.shared.helpers.SharedHelpers
import app.util.AppUtils
import kotlin.jvm.internal.Ref
import com.gohj99.ixrivia.ChatActivity
import com.gohj99.ixrivia.R
import kotlinx.coroutines.launch
import org.drinkless.tdlib.TdApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.foundation.pager.PagerState

/**
 * The chat screen's message menu: open while selected holds a message (a long press puts it there), closed by
 * clearing it. Edit and Reply fill the input page's editing / text / replying states and turn the pager to it;
 * Forward opens a list of the user's chats, a click on one forwards the message there.
 */
@Suppress("UNCHECKED_CAST")
fun MessageMenu(activity: ChatActivity, selected: MutableState<*>, editing: MutableState<*>, text: MutableState<*>, pager: PagerState) {
    val session = SharedHelpers.sharedRegistry ?: return
    val scope = rememberCoroutineScope()
    val forwarding = remember { ParcelableSnapshotMutableState<TdApi.Message?>(null) }
    val submitter = remember {
        fun box(state: Any) = Ref.ObjectRef<MutableState<Any?>>().apply { element = state as MutableState<Any?> }
        ComposeModeSubmitter(selected as MutableState<Any?>, box(editing), box(text), scope,
            MessageActions(activity, session, forwarding), box(session.replyingMessage), pager)
    }
    if (selected.value != null) key("menu") {
        AppUtils.ShowLabeledField(submitter, remember { actions.ContextLambda(0, selected) }, currentComposer as Composer, 0)
    }
    val message = forwarding.value
    if (message != null) key("forward") { Dialog({ forwarding.value = null }) {
        Text(stringResource(R.string.forward_to))
        for (chat in session.chatList.value) if (chat.isShown) Button({
            forwarding.value = null
            scope.launch {
                val result = forward(session, message, chat.id)
                toast(activity, if (result is TdApi.Error) result.message else activity.getString(R.string.forwarded_to, chat.title))
            }
        }) { Text(chat.title) }
    } }
}

private suspend fun forward(session: AccountSession, message: TdApi.Message, chatId: Long) =
    MessageFetcher.send(session, TdApi.ForwardMessages(chatId, 0, message.chatId, longArrayOf(message.id), null, false, false))

private fun toast(activity: ChatActivity, text: String) = Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()

/**
 * ComposeModeSubmitter's sendHandler: the menu's actions on the message through the session. CopyLink puts the
 * message's link on the clipboard (UiTaskRunnable kind 1), Forward opens the chat picker, Save forwards the
 * message to Saved Messages (the user's own chat), GetMessage answers the message's current text; a server error
 * shows as a toast. Answers a String ("" when there is nothing to show).
 */
class MessageActions(
    private val activity: ChatActivity,
    private val session: AccountSession,
    private val forwarding: MutableState<TdApi.Message?>
) : suspend (String, Any?) -> Any? {
    override suspend fun invoke(mode: String, target: Any?): Any? {
        val message = target as TdApi.Message
        val result = when (mode) {
            "CopyLink" -> MessageFetcher.send(session, TdApi.GetMessageLink(message.chatId, message.id, 0, false, false))
            "DeleteMessage" -> MessageFetcher.send(session, TdApi.DeleteMessages(message.chatId, longArrayOf(message.id), true))
            "Save" -> forward(session, message, session.userIdString.toLong())
            "GetMessage" -> MessageFetcher.send(session, TdApi.GetMessage(message.chatId, message.id))
            "ReloadMessage" -> return MessageReloader(session, message.id).reload().let { "" }
            "Forward" -> return "".also { forwarding.value = message }
            else -> return ""
        }
        when (result) {
            is TdApi.Error -> toast(activity, result.message)
            is TdApi.MessageLink -> UiTaskRunnable(1, activity, result).run()
        }
        if (mode != "GetMessage") return ""
        val content = ((result as? TdApi.Message) ?: message).content
        return (content as? TdApi.MessageText)?.text?.text ?: MessagePreviews.formatPreview(session, null, content, 5).text
    }
}
