package app.chat.action

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import app.chat.messages.downloadFile
import app.screens.FlagSetter
import app.screens.ProxySettingsItem
import app.shared.helpers.SharedHelpers
import app.selnenex.ChatRow
import androidx.compose.ui.text.AnnotatedString
import model.ChatListItem
import org.drinkless.tdlib.TdApi

/**
 * Dispatches on kind: 0 handles a text entity click, 1 a message click, any other value builds the
 * chat list. The casts of the constructor values only hold for the matching kind.
 */
class ChatLambda(
    private val flag: Any,
    private val context: Any,
    private val groupKey: Any,
    private val fileSizes: Any,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // Text entity click
                val offset = p1 as Int
                // An empty range at the tapped offset picks the annotation that covers that one
                // character.
                val match = (flag as AnnotatedString)
                    .getStringAnnotations("entity_click", offset, offset)
                    .firstOrNull()
                if (match != null) {
                    // Offsets and type class name must all agree, so an annotation matching no
                    // entity in the list is ignored.
                    val entity = (context as List<TdApi.TextEntity>).firstOrNull { e ->
                        e.offset == match.start && e.offset + e.length == match.end &&
                            e.type.javaClass.name == match.item
                    }
                    if (entity != null) {
                        // Entity offsets and lengths are used as String indices, so they must be
                        // in UTF-16 code units and lie inside the text.
                        val text = (groupKey as String).substring(entity.offset, entity.offset + entity.length)
                        (fileSizes as (String, TdApi.TextEntityType) -> Any?)(text, entity.type)
                    }
                }
            }
            1 -> {
                // Message click; starts the video download when it is not complete yet
                val loadingState = flag as MutableState<Boolean>
                // Nothing runs while a download is flagged, and that includes the callback below.
                if (!loadingState.value) {
                    val message = context as TdApi.Message
                    val content = message.content
                    if (content is TdApi.MessageVideo) {
                        val videoFile = content.video.video
                        if (!videoFile.local.isDownloadingCompleted) {
                            downloadFile(
                                SharedHelpers.sharedRegistry!!,
                                videoFile,
                                { },
                                FlagSetter(flag = loadingState, isError = fileSizes as MutableState<Boolean>)
                            )
                            // Set only after the download starts, so a video that is already
                            // complete never sets the flag.
                            loadingState.value = true
                        }
                    }
                    (groupKey as (Any?) -> Any?).invoke(message)
                }
            }
            else -> {
                // LazyColumn content
                val listState = p1 as LazyListScope
                // Fixed order: spinner, proxy item, pinned chats, regular chats, end spacer.
                listState.item { FullScreenSpinner() }

                val errorState = groupKey as MutableState<Boolean>
                listState.item { ProxySettingsItem(isShowingProxyErrorOverlay = errorState) }

                val onChatClick = fileSizes as (Any?) -> Any?

                val pinned = (flag as MutableState<List<ChatListItem>>).value
                // Lazy list keys must be unique across the whole list, so a chat id must not
                // appear in both pinned and regular.
                listState.items(pinned, key = { chat -> chat.id }) { chat ->
                    ChatRow(chat, onChatClick, errorState)
                }

                val regular = (context as MutableState<List<ChatListItem>>).value
                listState.items(regular, key = { chat -> chat.id }) { chat ->
                    ChatRow(chat, onChatClick, errorState)
                }

                listState.item { ListEndSpacer() }
            }
        }
    }
}
