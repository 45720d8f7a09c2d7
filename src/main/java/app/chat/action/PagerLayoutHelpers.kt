package app.chat.action

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.chat.messages.MessageFetcher
import app.chat.messages.MessagePreviews
import app.shared.helpers.SharedHelpers
import com.gohj99.ixrivia.R
import kotlinx.coroutines.launch
import org.drinkless.tdlib.TdApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object PagerLayoutHelpers {
    /**
     * The chat screen's input page: the message being edited or replied to (each with a cancel
     * button), the text field and the send button. A blank text is not sent. Sending edits the
     * edited message or sends a new one (a reply when one is set); then the input is cleared and
     * the screen goes back to the newest message. report gets the server's error, or "".
     * error is the last one reported.
     */
    @JvmStatic
    fun layout(
        chatId: Long, messages: ParcelableSnapshotMutableState<*>, editing: MutableState<*>, error: String, selected: ParcelableSnapshotMutableState<*>, text: MutableState<*>, replying: MutableState<*>,
        listState: LazyListState, pager: PagerState, isChannel: Boolean, extras: LinkedHashMap<*, *>, report: (Any?) -> Any?, page: ParcelableSnapshotMutableIntState,
        composer: Composer, changed: Int
    ) {
        val session = SharedHelpers.sharedRegistry ?: return
        val scope = rememberCoroutineScope()
        val input = text as MutableState<String>
        val edit = editing.value as TdApi.Message?
        val reply = replying.value as TdApi.Message?
        (edit ?: reply)?.let { target ->
            val preview = MessagePreviews.formatPreview(session, null, target.content, 5).text
            Text(if (edit != null) stringResource(R.string.chat_editing) + ": " + preview else (LocalContext.current as Context).getString(R.string.chat_reply_to, preview))
            Button({ ((if (edit != null) editing else replying) as MutableState<Any?>).value = null }) { Text(stringResource(R.string.chat_cancel)) }
        }
        TextField(input.value, { input.value = it }, label = { Text(stringResource(R.string.chat_input)) })
        Button({
            val body = input.value
            if (body.isBlank()) return@Button
            val content = TdApi.InputMessageText(TdApi.FormattedText(body, emptyArray()), null, true)
            scope.launch {
                val result = if (edit != null) MessageFetcher.send(session, TdApi.EditMessageText(chatId, edit.id, null, content))
                    else MessageFetcher.send(session, TdApi.SendMessage(chatId, 0, reply?.let { TdApi.InputMessageReplyToMessage(it.id, null) }, null, null, content))
                if (result is TdApi.Error) {
                    report.invoke(result.message)
                    return@launch
                }
                report.invoke("")
                input.value = ""
                (editing as MutableState<Any?>).value = null
                (replying as MutableState<Any?>).value = null
                BackToNewestMessage(pager, listState).run()
            }
        }) { Text(stringResource(R.string.chat_send)) }
        if (error.isNotEmpty()) Text(error)
    }
}
