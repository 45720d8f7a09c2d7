package app.chat.messages

import app.selnenex.ChatOrderComparator
import kotlinx.coroutines.CoroutineScope
import model.ChatListItem
import org.drinkless.tdlib.TdApi
import kotlin.jvm.internal.Ref

/**
 * HandleNewChat's step on the main thread: puts the chat's row into the session's chat list in
 * place of its old one (a chat outside the main list stays as a hidden row), keeping the list in
 * TDLib's order, highest position order first. The count, last message id, order and photo come
 * from the session's copy of the chat.
 */
class ChatItemUpdate(
    private val session: AccountSession,
    private val title: String,
    private val preview: CharSequence,
    private val timeStamp: Int,
    private val muted: Boolean,
    private val isMainList: Ref.BooleanRef,
    private val isBot: Ref.BooleanRef,
    private val isChannel: Ref.BooleanRef,
    private val isGroup: Ref.BooleanRef,
    private val isPrivate: Ref.BooleanRef,
    private val chatId: Long,
    private val accentColor: Int,
    private val pinned: Boolean,
    private val isMarkedAsUnread: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val chat = session.chats[chatId]
        val row = ChatListItem(
            id = chatId,
            title = title,
            colorId = accentColor,
            lastMessagePreview = preview,
            lastMessageDate = timeStamp,
            isPinned = pinned,
            isMarkedAsUnread = isMarkedAsUnread,
            isBot = isBot.element,
            isChannel = isChannel.element,
            isGroup = isGroup.element,
            isPrivate = isPrivate.element,
            unreadCount = chat?.unreadCount ?: 0,
            isMuted = muted,
            isShown = isMainList.element,
            messageId = chat?.lastMessage?.id ?: 0,
            order = chat?.positions?.firstOrNull { it.list is TdApi.ChatListMain }?.order ?: 0,
            photo = chat?.photo?.small,
        )
        val list = session.chatList
        list.value = (list.value.filter { it.id != chatId } + row).sortedWith(ChatOrderComparator(0))
    }
}
