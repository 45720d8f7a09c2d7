package model

import org.drinkless.tdlib.TdApi

/**
 * A chat given by id and title only (OpenSenderChat: the sender's private chat), for the
 * chat-click callback. The other values are the defaults that the callers pass; defaults is their mask.
 */
class ChatItem(
    id: Long, title: String, colorId: Int, unreadCount: Int, photo: TdApi.File?, variant: Int, avatarSource: Any?,
    isPinned: Boolean, isMuted: Boolean, isMarkedAsUnread: Boolean, isBot: Boolean, isChannel: Boolean, isGroup: Boolean,
    isPrivate: Boolean, @Suppress("UNUSED_PARAMETER") defaults: Int,
) : ChatListItem(
    id, title, colorId, "", -1, isPinned, isMarkedAsUnread, isBot, isChannel, isGroup, isPrivate, unreadCount, isMuted,
    photo = photo, variant = variant, avatarSource = avatarSource,
)
