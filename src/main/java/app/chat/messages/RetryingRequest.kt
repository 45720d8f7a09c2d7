package app.chat.messages

import org.drinkless.tdlib.TdApi
import kotlin.coroutines.Continuation

/** Sends request; an Error answer is sent again while retries remain. The completion slot is unused. */
class RetryingRequest(
    private val session: AccountSession,
    private val request: TdApi.Function,
    private val retries: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) {
    suspend fun run(): TdApi.Object {
        val result = MessageFetcher.send(session, request)
        return if (result is TdApi.Error && retries > 0) RetryingRequest(session, request, retries - 1, null).run() else result
    }
}
