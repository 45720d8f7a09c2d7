/*
 * Turns each chat id in the given TdApi.Chats into one ChatListItem, in id order. It asks the
 * session for the chat through MessageFetcher.send and, for private chats, also asks for the user.
 * Requests run one at a time inside the suspending load. Any exception or unexpected reply is
 * printed and swallowed, so the list has one entry per id, with placeholders where data could not
 * be read.
 */
package app.chat.messages

import androidx.compose.ui.text.AnnotatedString
import model.ChatListItem
import org.drinkless.tdlib.TdApi

class ChatListLoader(
    private val chats: TdApi.Chats,
    private val session: AccountSession
) {
    suspend fun load(): List<ChatListItem> {
        val chatIds = chats.chatIds
        // Sized to the id count because every id adds exactly one item below.
        val results = ArrayList<ChatListItem>(chatIds.size)

        for (chatId in chatIds) {
            // Placeholder values; whatever was read before a failure is kept
            var title = "error"
            var colorId = 2
            var lastMessagePreview = AnnotatedString.Builder().toAnnotatedString()
            // -1 means no known date; a chat without a last message also gets -1.
            var lastMessageDate = -1
            var isPinned = false
            var isMarkedAsUnread = false
            var isChannel = false
            var isGroup = false
            var isPrivate = false
            var isBot = false

            try {
                // A reply that is not a TdApi.Chat makes the cast throw, and the catch below
                // handles it.
                val chat = MessageFetcher.send(session, TdApi.GetChat(chatId)) as TdApi.Chat
                // Fields are only read when the constructor id matches a chat
                if (chat.getConstructor() == TdApi.Chat.CONSTRUCTOR) {
                    println(chat)
                    // Pinned in the main list; a chat with no main-list position counts as unpinned.
                    isPinned = chat.positions.firstOrNull { it.list is TdApi.ChatListMain }?.isPinned ?: false
                    title = chat.title
                    lastMessagePreview = MessagePreviews.formatPreview(session, chat.lastMessage, null, 6)
                    isMarkedAsUnread = chat.isMarkedAsUnread
                    colorId = chat.accentColorId
                    lastMessageDate = chat.lastMessage?.date ?: -1

                    // Chat types other than these three leave every type flag false.
                    when (val type = chat.type) {
                        is TdApi.ChatTypeSupergroup -> {
                            isChannel = type.isChannel
                            // A supergroup is either a channel or a group, never both.
                            isGroup = !isChannel
                        }
                        is TdApi.ChatTypeBasicGroup -> {
                            isGroup = true
                        }
                        is TdApi.ChatTypePrivate -> {
                            isPrivate = true
                            // Passes the chat id as the user id; if this request fails, isPrivate
                            // stays true and isBot stays false.
                            val user = MessageFetcher.send(session, TdApi.GetUser(chat.id)) as TdApi.User
                            isBot = user.type is TdApi.UserTypeBot
                        }
                    }
                }
            } catch (e: Exception) {
                println("GetChat request failed (handleNewChat): $e")
            }

            // Added outside the try so that chats whose requests failed still appear.
            results.add(
                ChatListItem(
                    id = chatId,
                    title = title,
                    colorId = colorId,
                    lastMessagePreview = lastMessagePreview,
                    lastMessageDate = lastMessageDate,
                    isPinned = isPinned,
                    isMarkedAsUnread = isMarkedAsUnread,
                    isBot = isBot,
                    isChannel = isChannel,
                    isGroup = isGroup,
                    isPrivate = isPrivate
                )
            )
        }

        return results
    }
}
