package loader

import app.chat.messages.AccountSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onSubscription

/** The session's chats as a flow: every chat known when collection starts, then each chat as it changes. */
class ChatLoader(private val session: AccountSession) {
    val updates: Flow<Any>
        get() = session.chatUpdates.onSubscription { session.chats.values.forEach { emit(it) } }
}
