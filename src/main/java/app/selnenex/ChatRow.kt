package app.selnenex

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.shared.helpers.SharedHelpers
import com.gohj99.ixrivia.R
import model.ChatListItem
import org.drinkless.tdlib.TdApi

/** A chat in the list, as the chat list shows it: ChatRow.render with the row, its click and the list's overlay state. */
fun ChatRow(item: ChatListItem, onClick: (Any?) -> Any?, overlayState: State<*>?) =
    ChatRow.render(item, onClick, overlayState, null, null, null, null, null, null, currentComposer, 0, 504)

object ChatRow {
    /**
     * A chat row: title with its bot, pinned and muted marks and the last message's date, then the
     * preview and the unread count. A click hands the row to onClick, unless overlayState is true (an
     * overlay covers the list). selected (folder lists) puts a check box in front; with a folder, the
     * pinned mark comes from its pinned ids. defaults only marks the trailing nulls.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        item: ChatListItem, onClick: ((Any?) -> Any?)?, overlayState: State<*>?, chatsState: State<*>?, selected: Boolean?,
        folder: TdApi.ChatFolder?, includedIds: Set<*>?, excludedIds: Set<*>?, pinnedIds: Set<*>?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val pinned = if (folder != null) pinnedIds?.contains(item.id) == true else item.isPinned
        Column(Modifier.fillMaxWidth().clickable(enabled = overlayState?.value != true) { onClick?.invoke(item) }) {
            Row {
                if (selected != null) Text(if (selected) "[x]" else "[ ]")
                Text(item.title)
                if (item.isBot) Text(stringResource(R.string.chat_Bot))
                if (pinned) Text(stringResource(R.string.chat_Pinned))
                if (item.isMuted) Text(stringResource(R.string.chat_Muted))
                if (item.lastMessageDate > 0) Text(SharedHelpers.formatDateTime(item.lastMessageDate))
            }
            Row {
                Text(item.lastMessagePreview)
                if (item.unreadCount > 0) Text(item.unreadCount.toString())
                else if (item.isMarkedAsUnread) Text(stringResource(R.string.chat_Unread))
            }
        }
    }
}
