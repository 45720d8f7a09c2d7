package model

import org.drinkless.tdlib.TdApi

/** A row of the chat list, built by name (ChatListLoader, ChatItemUpdate); the fields are chats.ChatListItem's. */
open class ChatListItem(
    id: Long,
    title: String = "",
    colorId: Int = 0,
    lastMessagePreview: CharSequence = "",
    lastMessageDate: Int = -1,
    isPinned: Boolean = false,
    isMarkedAsUnread: Boolean = false,
    isBot: Boolean = false,
    isChannel: Boolean = false,
    isGroup: Boolean = false,
    isPrivate: Boolean = false,
    unreadCount: Int = 0,
    isMuted: Boolean = false,
    isShown: Boolean = true,
    messageId: Long = 0,
    order: Long = 0,
    photo: TdApi.File? = null,
    variant: Int = 0,
    folder: Any? = null,
    // What a generated avatar is drawn from: the accent colour.
    avatarSource: Any? = colorId,
) : chats.ChatListItem(
    id, lastMessagePreview, colorId, unreadCount, title, lastMessageDate, photo, variant, folder, messageId, order,
    isPinned, isMuted, isShown, isMarkedAsUnread, isBot, isChannel, isGroup, avatarSource, isPrivate,
)
