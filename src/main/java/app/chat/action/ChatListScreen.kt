package app.chat.action

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.selnenex.PageLoadTrigger
import app.shared.helpers.SharedHelpers
import com.gohj99.ixrivia.ChatActivity
import com.gohj99.ixrivia.R
import com.gohj99.ixrivia.SettingsActivity
import androidx.compose.runtime.State
import model.ChatListItem
import androidx.compose.runtime.snapshotFlow

/**
 * MainActivity's content: the signed-in session's chat list (pinned chats, then the others, in
 * TDLib's order), then the settings entry. A click opens the chat in ChatActivity; nearing the end
 * of the loaded chats loads the next page.
 */
fun ChatListScreen(activity: Activity) {
    val session = SharedHelpers.sharedRegistry
    val rows = session?.chatList?.value.orEmpty().filter { it.isShown }
    val listState = rememberLazyListState()
    val proxyErrorShown = remember { mutableStateOf(false) }
    val openChat = remember {
        { item: Any? -> activity.startActivity(Intent(activity, ChatActivity::class.java).putExtra("chatId", (item as ChatListItem).id)) }
    }
    val content = ChatLambda(
        mutableStateOf(rows.filter { it.isPinned }), mutableStateOf(rows.filter { !it.isPinned }), proxyErrorShown, openChat, 2
    )
    LazyColumn(state = listState) {
        content(this)
        item {
            Button(onClick = { activity.startActivity(Intent(activity, SettingsActivity::class.java)) }) {
                Text(stringResource(R.string.settings))
            }
        }
    }
    if (session != null) key(session) {
        LaunchedEffect(listState) {
            snapshotFlow(ListPositionReader(listState, 1)).collect(PageLoadTrigger(session.chatList as State<*>, 0))
        }
    }
}

/** The chat list's first item: a spinner while no chat is loaded yet. */
fun FullScreenSpinner() {
    if (SharedHelpers.sharedRegistry?.chatList?.value.isNullOrEmpty()) CircularProgressIndicator()
}

/** Room after the chat list's last row. */
fun ListEndSpacer() = Spacer(Modifier.height(50.dp))
