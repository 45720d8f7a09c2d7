/*
 * Fills the chat screen's lazy list when it is called with a LazyListScope. It adds one header
 * item, then one item per loaded message. A single MessageRenderer, built from the same list read,
 * composes each message item. Item keys pair the chat id with the message id, so Compose can keep
 * each message's item state when the list shifts.
 */
package app.chat.action

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.gohj99.ixrivia.ChatInfoActivity
import model.ChatItem
import org.drinkless.tdlib.TdApi
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.foundation.lazy.LazyListState

/**
 * The chat screen's message list: item 0 is the header (the chat's initial and title, a click
 * opens the chat's info), then one MessageRenderer item per message, newest first, keyed by chat and id.
 * me holds the current user's id state.
 */
class PageContentRenderer(
    private val messages: ParcelableSnapshotMutableState<List<TdApi.Message>>,
    private val selected: MutableState<Any?>,
    private val chatId: Long,
    private val title: String,
    private val isChannel: Boolean,
    private val userNames: MutableState<*>,
    private val me: Ref.ObjectRef<Any?>,
    private val menuText: MutableState<*>,
    private val listState: LazyListState,
    private val chatMessages: ParcelableSnapshotMutableState<*>,
    private val jump: ParcelableSnapshotMutableState<*>,
    private val onClick: (Any?) -> Any?,
    private val onLongClick: (Any?) -> Any?,
    private val onEntityClick: (Any?) -> Any?,
    private val extras: LinkedHashMap<*, *>
) : (Any?) -> Unit {
    /**
     * The parameter is typed Any? only to fit (Any?) -> Unit. A caller passing anything other than
     * a LazyListScope fails at this cast.
     */
    override fun invoke(listScope: Any?) {
        val scope = listScope as LazyListScope
        scope.item {
            val context = LocalContext.current as Context
            Row(Modifier.clickable { context.startActivity(Intent(context, ChatInfoActivity::class.java).putExtra("chatId", chatId)) }) {
                // The header's ChatItem carries only the id and title; its remaining fields are
                // zero, null or false.
                val chat = ChatItem(chatId, title, 0, 0, null, 0, null, false, false, false, false, false, false, false, 0)
                TitleOrAvatar(1, chat, me.element).invoke(currentComposer, 0)
                Text(title)
            }
        }
        // The list is read once per call, so the item count, the keys and the renderer all use the
        // same snapshot. Every index stays within that list.
        val list = messages.value
        val renderer = MessageRenderer(list, chatId, selected as ParcelableSnapshotMutableState<*>, title, isChannel, userNames, me, menuText, listState,
            chatMessages, jump, onClick, onLongClick, onEntityClick, extras)
        // Lazy-list keys must be unique, so one (chatId, id) pair must not appear twice in the
        // list. Example: message 42 of chat -100 gets the key (-100, 42). The lambda's index
        // counts from 0 within the messages, while the header makes message i the list's item i +
        // 1.
        scope.items(list.size, { index: Int -> list[index].chatId to list[index].id }, ItemContentType(0, list)) { index ->
            renderer.invoke(this, index, currentComposer, 0)
        }
    }
}
