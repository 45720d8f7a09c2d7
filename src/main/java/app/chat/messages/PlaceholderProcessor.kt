package app.chat.messages

/** The chat-list preview formatter under the name HandleNewChat and ShowMessageNotification use. */
typealias PlaceholderProcessor = MessagePreviews
