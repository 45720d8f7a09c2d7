package app.chat.action

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.LocalContext
import app.chat.messages.MessagePreviews
import app.shared.helpers.SharedHelpers
import kotlin.jvm.internal.Ref
import com.gohj99.ixrivia.R
import kotlinx.coroutines.launch
import org.drinkless.tdlib.TdApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.State
import androidx.compose.foundation.lazy.LazyListState

@Suppress("UNCHECKED_CAST")
object MessageBubble {
    /**
     * One message of the chat screen: the sender's line (MessageRow; none in a channel), the
     * replied message's preview (a click brings the original into view), the content (a long press
     * selects the message, a click opens its photo or plays its video or voice note) and the time.
     * loading and playing are the media's download and playback flags; userNames caches users'
     * names, me holds the current user's id, messages is the open chat's
     * list and jump the screen's reply-jump state.
     */
    @JvmStatic
    fun render(
        message: TdApi.Message, selected: ParcelableSnapshotMutableState<*>, index: Int, chatId: Long, title: String, isOutgoing: Boolean,
        modifier: Modifier, arrangement: Arrangement.Horizontal, textColor: Long, bubbleColor: Long, loading: MutableState<*>, playing: MutableState<*>,
        isChannel: Boolean, userNames: MutableState<*>, me: MutableState<*>, menuText: MutableState<*>, listState: LazyListState,
        messages: ParcelableSnapshotMutableState<*>, jump: ParcelableSnapshotMutableState<*>, onClick: (Any?) -> Any?, onLongClick: (Any?) -> Any?, onEntityClick: (Any?) -> Any?,
        extras: LinkedHashMap<*, *>, composer: Composer, changed: Int
    ) {
        val senderTitle = remember { ParcelableSnapshotMutableState<String?>(null) }
        LaunchedEffect(message.id) {
            val box = Ref.ObjectRef<MutableState<Any?>>().apply { element = ParcelableSnapshotMutableState<Any?>(message) }
            MessageSenderTitleResolver(box, userNames as MutableState<Map<Long, String>>, chatId, title, senderTitle).resolve()
        }
        Column(modifier) {
            if (!isChannel) MessageRow.render(message, chatId, title, isOutgoing, senderTitle, selected, menuText, onEntityClick, composer, 0)
            val replyTo = message.replyTo
            if (replyTo is TdApi.MessageReplyToMessage) key(replyTo.messageId) {
                replyPreview(message, replyTo, chatId, title, messages, userNames, listState, jump as ParcelableSnapshotMutableState<Long>, composer)
            }
            // A video or voice message plays inline: a tap starts or stops it (MediaPlayer); a tap on another opens it.
            val content = message.content
            val media = (content as? TdApi.MessageVideo)?.video?.video ?: (content as? TdApi.MessageVoiceNote)?.voiceNote?.voice
            val path = remember { ParcelableSnapshotMutableState(media?.let { if (it.local.isDownloadingCompleted) it.local.path else "" }) }
            val tap = object : (Any?) -> Any? {
                override fun invoke(clicked: Any?): Any? {
                    if (media != null) (playing as MutableState<Boolean>).value = playing.value != true else onClick.invoke(clicked)
                    return Unit
                }
            }
            val gestures = ContentGestures(selected as MutableState<Any?>, message, menuText as MutableState<Any?>,
                loading as MutableState<Any?>, tap, path as MutableState<String?>)
            Box(Modifier.pointerInput(message.id) { gestures.run(this) }) {
                if (media != null) key(media.id) { MediaPlayer(content, loading as MutableState<Boolean>, path, playing as MutableState<Boolean>) }
                MessageContentView.render(onEntityClick, content, loading, playing, message.id, isOutgoing, Modifier, composer, 0)
            }
            statusLine(remember(message.date) { SharedHelpers.formatDateTime(message.date) }, textColor, composer, 0)
        }
    }

    // A status line: the text in the given colour (StatusLineBlock draws it again).
    @JvmStatic
    fun statusLine(text: String, color: Long, composer: Composer, changed: Int) {
        Emit.text(composer, text, null)
    }

    // The replied message: "Reply to <sender>" and a one-line preview of its content.
    private fun replyPreview(
        message: TdApi.Message, replyTo: TdApi.MessageReplyToMessage, chatId: Long, title: String, messages: ParcelableSnapshotMutableState<*>,
        userNames: MutableState<*>, listState: LazyListState, jump: ParcelableSnapshotMutableState<Long>, composer: Composer
    ) {
        val context = LocalContext.current as Context
        val content = remember { ParcelableSnapshotMutableState<TdApi.MessageContent?>(null) }
        val index = remember { ParcelableSnapshotMutableState<Int?>(null) }
        val name = remember { ParcelableSnapshotMutableState<String?>(null) }
        val scope = rememberCoroutineScope()
        LaunchedEffect(message.id, (messages.value as List<*>).size) {
            ReplyPreviewLoader(replyTo, context, chatId, messages as State<List<TdApi.Message>>, title, content, index,
                userNames as MutableState<Map<Long, String>>, name).run()
            if (replyTo.chatId != chatId) ReplyOriginTitleLoader(replyTo, name).load()
        }
        val session = SharedHelpers.sharedRegistry
        val preview = content.value?.let { if (session != null) MessagePreviews.formatPreview(session, null, it, 5) else null } ?: AnnotatedString.Builder().toAnnotatedString()
        Box(Modifier.clickable {
            if (index.value != null) scope.launch { ScrollToMessage(listState, index as MutableState<Int>).run() }
            else jump.value = replyTo.messageId
        }) {
            TitleOrAvatar(0, context.getString(R.string.chat_reply_to, name.value ?: ""), preview).invoke(composer, 0)
        }
    }
}
