package chats

import org.drinkless.tdlib.TdApi

/**
 * A chat-list row: the fields every name of it reads (every row is a model.ChatListItem, or a
 * model.ChatItem handed to the chat-click callback). order is the chat's position order in the
 * main list (highest first, pinned chats highest); isShown is false for a chat outside the main
 * list; messageId is the id of the chat's last message.
 */
abstract class ChatListItem(
    @JvmField val id: Long,
    @JvmField val lastMessagePreview: CharSequence,
    @JvmField val colorId: Int,
    @JvmField val unreadCount: Int,
    @JvmField val title: String,
    @JvmField val lastMessageDate: Int,
    @JvmField val photo: TdApi.File?,
    @JvmField val variant: Int,
    @JvmField val folder: Any?,
    @JvmField val messageId: Long,
    @JvmField val order: Long,
    @JvmField val isPinned: Boolean,
    @JvmField val isMuted: Boolean,
    @JvmField val isShown: Boolean,
    @JvmField val isMarkedAsUnread: Boolean,
    @JvmField val isBot: Boolean,
    @JvmField val isChannel: Boolean,
    @JvmField val isGroup: Boolean,
    @JvmField val avatarSource: Any?,
    @JvmField val isPrivate: Boolean,
) {
    @JvmField val chatId = id
    @JvmField val included = isPinned

    companion object {
        /** The row with the values in the first 19 fields' order; a set bit i of defaults keeps field i of item. */
        @JvmStatic
        fun copy(
            item: ChatListItem, id: Long, lastMessagePreview: CharSequence?, colorId: Int, unreadCount: Int, title: String?,
            lastMessageDate: Int, photo: TdApi.File?, variant: Int, folder: Any?, messageId: Long, order: Long,
            isPinned: Boolean, isMuted: Boolean, isShown: Boolean, isMarkedAsUnread: Boolean, isBot: Boolean,
            isChannel: Boolean, isGroup: Boolean, avatarSource: Any?, defaults: Int,
        ): model.ChatListItem {
            fun keep(field: Int) = defaults and (1 shl field) != 0
            return model.ChatListItem(
                id = if (keep(0)) item.id else id,
                lastMessagePreview = if (keep(1)) item.lastMessagePreview else lastMessagePreview!!,
                colorId = if (keep(2)) item.colorId else colorId,
                unreadCount = if (keep(3)) item.unreadCount else unreadCount,
                title = if (keep(4)) item.title else title!!,
                lastMessageDate = if (keep(5)) item.lastMessageDate else lastMessageDate,
                photo = if (keep(6)) item.photo else photo,
                variant = if (keep(7)) item.variant else variant,
                folder = if (keep(8)) item.folder else folder,
                messageId = if (keep(9)) item.messageId else messageId,
                order = if (keep(10)) item.order else order,
                isPinned = if (keep(11)) item.isPinned else isPinned,
                isMuted = if (keep(12)) item.isMuted else isMuted,
                isShown = if (keep(13)) item.isShown else isShown,
                isMarkedAsUnread = if (keep(14)) item.isMarkedAsUnread else isMarkedAsUnread,
                isBot = if (keep(15)) item.isBot else isBot,
                isChannel = if (keep(16)) item.isChannel else isChannel,
                isGroup = if (keep(17)) item.isGroup else isGroup,
                avatarSource = if (keep(18)) item.avatarSource else avatarSource,
                isPrivate = item.isPrivate,
            )
        }
    }
}
