package model

import org.drinkless.tdlib.TdApi

/**
 * A row of the chat list, built by name (ChatListLoader, ChatItemUpdate), or a ChatItem handed to the chat-click
 * callback. order is the chat's position order in the main list (highest first, pinned chats highest); isShown is false
 * for a chat outside the main list; messageId is the id of the chat's last message.
 */
open class ChatListItem(
    @JvmField val id: Long,
    @JvmField val title: String = "",
    @JvmField val colorId: Int = 0,
    @JvmField val lastMessagePreview: CharSequence = "",
    @JvmField val lastMessageDate: Int = -1,
    @JvmField val isPinned: Boolean = false,
    @JvmField val isMarkedAsUnread: Boolean = false,
    @JvmField val isBot: Boolean = false,
    @JvmField val isChannel: Boolean = false,
    @JvmField val isGroup: Boolean = false,
    @JvmField val isPrivate: Boolean = false,
    @JvmField val unreadCount: Int = 0,
    @JvmField val isMuted: Boolean = false,
    @JvmField val isShown: Boolean = true,
    @JvmField val messageId: Long = 0,
    @JvmField val order: Long = 0,
    @JvmField val photo: TdApi.File? = null,
    @JvmField val variant: Int = 0,
    @JvmField val folder: Any? = null,
    // What a generated avatar is drawn from: the accent colour.
    @JvmField val avatarSource: Any? = colorId,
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
        ): ChatListItem {
            fun keep(field: Int) = defaults and (1 shl field) != 0
            return ChatListItem(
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
