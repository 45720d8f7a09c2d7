package chatlist

/** The chat-list row under the name the lazy-list key lambdas (ActionLambda 19-22) use. */
typealias ChatListItem = chats.ChatListItem
