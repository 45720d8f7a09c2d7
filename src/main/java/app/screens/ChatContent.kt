package app.screens

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.chat.action.NewerMessagesLoader
import app.chat.action.OlderMessagesLoader
import app.chat.action.ContentCache
import app.chat.action.ScrollToMessageCoroutine
import app.chat.action.MessageMenu
import app.chat.action.PagerContent
import app.chat.messages.AccountSession
import app.chat.messages.TdApiSender
import app.shared.helpers.SharedHelpers
import com.gohj99.ixrivia.ChatActivity
import com.gohj99.ixrivia.ViewActivity
import model.ChatItem
import org.drinkless.tdlib.TdApi
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.foundation.ScrollState

/**
 * The chat screen (ChatActivity's content): a pager whose page 0 lists the chat's messages,
 * newest first below a header, and whose page 1 is the input. Opening it makes the chat the
 * session's open chat and loads its newest pages (MessageHistoryHandler); scrolling to the end
 * loads older pages (OlderMessagesLoader), back to the top newer ones (NewerMessagesLoader); a reply's
 * original is brought into view on request (jump).
 */
class ChatContent(private val chat: TdApi.Chat, private val activity: ChatActivity) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val session = SharedHelpers.sharedRegistry ?: return Unit
        val messages = session.messagesState as ParcelableSnapshotMutableState<List<TdApi.Message>>
        val listState = rememberLazyListState()
        val pager = rememberPagerState { 2 }
        val inputScroll = remember { ScrollState(0) }
        // The long-pressed message (the message menu opens on it) and the menu's text.
        val selected = remember { ParcelableSnapshotMutableState<Any?>(null) }
        val menuText = remember { ParcelableSnapshotMutableState("") }
        val userNames = remember { ParcelableSnapshotMutableState<Map<Long, String>>(LinkedHashMap()) }
        val me = remember { ParcelableSnapshotMutableState(session.userIdString.toLongOrNull() ?: 0L) }
        // A reply's original to bring into view (0: none).
        val jump = remember { ParcelableSnapshotMutableState(0L) }
        val text = remember { ParcelableSnapshotMutableState((chat.draftMessage?.inputMessageText as? TdApi.InputMessageText)?.text?.text ?: "") }
        val editing = remember { ParcelableSnapshotMutableState<Any?>(null) }
        val error = remember { ParcelableSnapshotMutableState("") }
        activity.input = text

        val openMessage = remember {
            object : (Any?) -> Any? {
                override fun invoke(message: Any?): Any? {
                    val file = when (val content = (message as TdApi.Message).content) {
                        is TdApi.MessagePhoto -> content.photo.sizes.lastOrNull()?.photo
                        is TdApi.MessageVideo -> content.video.video
                        else -> null
                    }
                    if (file != null) activity.startActivity(Intent(activity, ViewActivity::class.java).putExtra("fileId", file.id))
                    return Unit
                }
            }
        }
        // A link (a String) opens in its app, a chat (a sender's) in a chat screen of its own.
        val open = remember {
            { target: Any? ->
                if (target is ChatItem) activity.startActivity(Intent(activity, ChatActivity::class.java).putExtra("chatId", target.id))
                else activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(target as String)))
            }
        }
        val report = remember { { message: Any? -> error.value = message as String } }

        LaunchedEffect(chat.id) {
            session.replyingMessage.value = null
            messages.value = emptyList()
            session.chatId = chat.id
            AccountSession.fetchMessages(session, 0, 0, 20)
        }
        LaunchedEffect(listState) { OlderMessagesLoader(listState, messages, 5, chat.id).load() }
        LaunchedEffect(listState) { NewerMessagesLoader(listState, messages as MutableState<Any?>).load() }
        val target = jump.value
        LaunchedEffect(target) {
            if (target == 0L) return@LaunchedEffect
            if (messages.value.none { it.id == target }) TdApiSender.loadAroundMessage(session, target)
            val index = mutableStateOf(messages.value.indexOfFirst { it.id == target })
            if (index.value >= 0) ScrollToMessageCoroutine(listState, index).invoke(this)
            jump.value = 0L
        }

        HorizontalPager(pager, pageContent = PagerContent(
            listState, pager, inputScroll, messages, selected, chat.id, chat.title, (chat.type as? TdApi.ChatTypeSupergroup)?.isChannel == true,
            userNames, Ref.ObjectRef<Any?>().apply { element = me }, menuText, messages, jump, openMessage, report, open, ContentCache.cache,
            Ref.ObjectRef<Any?>().apply { element = editing }, Ref.ObjectRef<Any?>().apply { element = text }, Ref.ObjectRef<Any?>().apply { element = session.replyingMessage }, messages, selected, pager.page, error
        ))
        MessageMenu(activity, selected, editing, text, pager)
        return Unit
    }
}
