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
 * chat list. The casts of the constructor values only hold for the matching kind: for 0 the
 * annotated text, its entities, the text and the entity handler; for 1 the loading flag, the
 * message, the click handler and the path state; for the chat list the pinned and the other chats,
 * the proxy error flag and the chat click handler.
 */
class ChatLambda(
    private val first: Any,
    private val second: Any,
    private val third: Any,
    private val fourth: Any,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                // Text entity click
                val offset = arg as Int
                // An empty range at the tapped offset picks the annotation that covers that one
                // character.
                val match = (first as AnnotatedString)
                    .getStringAnnotations("entity_click", offset, offset)
                    .firstOrNull()
                if (match != null) {
                    // Offsets and type class name must all agree, so an annotation matching no
                    // entity in the list is ignored.
                    val entity = (second as List<TdApi.TextEntity>).firstOrNull { e ->
                        e.offset == match.start && e.offset + e.length == match.end &&
                            e.type.javaClass.name == match.item
                    }
                    if (entity != null) {
                        // Entity offsets and lengths are used as String indices, so they must be
                        // in UTF-16 code units and lie inside the text.
                        val text = (third as String).substring(entity.offset, entity.offset + entity.length)
                        (fourth as (String, TdApi.TextEntityType) -> Any?)(text, entity.type)
                    }
                }
            }
            1 -> {
                // Message click; starts the video download when it is not complete yet
                val loadingState = first as MutableState<Boolean>
                // Nothing runs while a download is flagged, and that includes the callback below.
                if (!loadingState.value) {
                    val message = second as TdApi.Message
                    val content = message.content
                    if (content is TdApi.MessageVideo) {
                        val videoFile = content.video.video
                        if (!videoFile.local.isDownloadingCompleted) {
                            downloadFile(
                                SharedHelpers.sharedRegistry!!,
                                videoFile,
                                { },
                                FlagSetter(loading = loadingState, pathState = fourth as MutableState<Boolean>)
                            )
                            // Set only after the download starts, so a video that is already
                            // complete never sets the flag.
                            loadingState.value = true
                        }
                    }
                    (third as (Any?) -> Any?).invoke(message)
                }
            }
            else -> {
                // LazyColumn content
                val listScope = arg as LazyListScope
                // Fixed order: spinner, proxy item, pinned chats, regular chats, end spacer.
                listScope.item { FullScreenSpinner() }

                val errorState = third as MutableState<Boolean>
                listScope.item { ProxySettingsItem(isShowingProxyErrorOverlay = errorState) }

                val onChatClick = fourth as (Any?) -> Any?

                val pinned = (first as MutableState<List<ChatListItem>>).value
                // Lazy list keys must be unique across the whole list, so a chat id must not
                // appear in both pinned and regular.
                listScope.items(pinned, key = { chat -> chat.id }) { chat ->
                    ChatRow(chat, onChatClick, errorState)
                }

                val regular = (second as MutableState<List<ChatListItem>>).value
                listScope.items(regular, key = { chat -> chat.id }) { chat ->
                    ChatRow(chat, onChatClick, errorState)
                }

                listScope.item { ListEndSpacer() }
            }
        }
    }
}
