/*
 * Loads a chat by id through a blocking request, works out the flags and preview that a chat list
 * row needs, and hands them to ChatItemUpdate on the main dispatcher. The work runs in order on
 * the calling context: main-list membership and pinning come from the chat's positions, mute comes
 * from the notification settings, and the chat type sets at most one of channel, group or private.
 * Private chats cost one extra GetUser request, used to detect bots. Any exception is printed and
 * swallowed, so no update is posted.
 */
package app.chat.messages

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.drinkless.tdlib.TdApi
import kotlin.jvm.internal.Ref

class HandleNewChat(
    private val session: AccountSession,
    private val chatId: Long
) {
    suspend operator fun invoke() {
        try {
            // An error reply fails this cast and ends in the catch below.
            val chat = sendBlocking(session, TdApi.GetChat(chatId)) as TdApi.Chat
            if (chat.constructor != TdApi.Chat.CONSTRUCTOR) return

            // The Ref holders themselves go to ChatItemUpdate, not copies of their values.
            val isBot = Ref.BooleanRef()
            val isChannel = Ref.BooleanRef()
            val isGroup = Ref.BooleanRef()
            val isPrivate = Ref.BooleanRef()
            val isMainList = Ref.BooleanRef()

            isMainList.element = true
            val accentColor = chat.accentColorId
            var mute = false
            // Any nonzero muteFor counts as muted.
            if (chat.notificationSettings.muteFor != 0) mute = true
            val positions = chat.positions
            // isMainList becomes false when the chat has no position in the main list.
            if (positions.none { it.list is TdApi.ChatListMain }) isMainList.element = false

            var mainPosition: TdApi.ChatPosition? = null
            // The first main-list position wins; with none, isPinned stays false.
            for (position in positions) {
                if (position.list is TdApi.ChatListMain) {
                    mainPosition = position
                    break
                }
            }
            val isPinned = mainPosition?.isPinned ?: false
            val title = chat.title
            val lastMessage = chat.lastMessage
            // -1 marks a chat with no last message.
            val lastMessageDate = lastMessage?.date ?: -1
            val preview = MessagePreviews.formatPreview(session, lastMessage, null, 6)
            val isMarkedAsUnread = chat.isMarkedAsUnread
            val type = chat.type

            when (type) {
                is TdApi.ChatTypeSupergroup -> {
                    if (type.isChannel) isChannel.element = true else isGroup.element = true
                }
                is TdApi.ChatTypeBasicGroup -> isGroup.element = true
                is TdApi.ChatTypePrivate -> {
                    isPrivate.element = true
                    // The user is looked up by the chat's id, and only a bot type changes the
                    // result.
                    val user = sendBlocking(session, TdApi.GetUser(chat.id)) as TdApi.User
                    if (user.type is TdApi.UserTypeBot) isBot.element = true
                }
            }

            withContext(Dispatchers.Main, ChatItemUpdate(
                session = session,
                title = title,
                preview = preview,
                timeStamp = lastMessageDate,
                muted = mute,
                isMainList = isMainList,
                isBot = isBot,
                isChannel = isChannel,
                isGroup = isGroup,
                isPrivate = isPrivate,
                chatId = chatId,
                accentColor = accentColor,
                pinned = isPinned,
                isMarkedAsUnread = isMarkedAsUnread
            ))
        } catch (e: Exception) {
            // Failures in either request land here and leave the row unchanged.
            println("GetChat request failed (handleNewChat): $e")
        }
    }
}
