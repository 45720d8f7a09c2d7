package app.chat.messages

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.drinkless.tdlib.TdApi
import kotlin.coroutines.resume

object MessageFetcher {
    /** Sends function on the session's client and suspends until TDLib answers (an Error is returned, not thrown). */
    @JvmStatic
    suspend fun send(session: AccountSession, function: TdApi.Function): TdApi.Object =
        suspendCancellableCoroutine { continuation -> session.client.send(function) { continuation.resume(it) } }

    /** Blocks for the message, sent through RetryingRequestSender (an error is sent again up to retries - 1 times); an error gives null. */
    @JvmStatic
    @JvmOverloads
    fun fetchMessage(session: AccountSession, messageId: Long, chatId: Long, retries: Int = 0): TdApi.Message? = runBlocking {
        val answer = CompletableDeferred<TdApi.Object>()
        RetryingRequestSender(session, TdApi.GetMessage(chatId, messageId), retries, answer).send()
        answer.await()
    } as? TdApi.Message

    /** The user's private chat (TDLib gives it the user's id), for its title. */
    @JvmStatic
    suspend fun fetchUser(session: AccountSession, userId: Long): TdApi.Chat? = session.getChat(userId)

    /** Asks TDLib for limit more chats of the main list; they arrive as chat updates. */
    @JvmStatic
    suspend fun loadPage(session: AccountSession, limit: Int): TdApi.Object = send(session, TdApi.LoadChats(TdApi.ChatListMain(), limit))
}
