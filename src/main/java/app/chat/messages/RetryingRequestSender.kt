/*
 * Runs one request through RetryingRequest on the IO dispatcher and settles the given
 * CompletableDeferred with either the result or the thrown exception.
 */
package app.chat.messages

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.drinkless.tdlib.TdApi

class RetryingRequestSender(
    private val session: AccountSession,
    private val request: TdApi.Function,
    private val retries: Int,
    private val answer: CompletableDeferred<TdApi.Object>
) {
    suspend fun send() {
        try {
            val result = withContext(Dispatchers.IO) {
                // Passes one fewer than retries, so a retries value of 1 gives RetryingRequest 0.
                RetryingRequest(session, request, retries - 1, null).run()
            }
            answer.complete(result)
        } catch (e: Exception) {
            answer.completeExceptionally(e)
        }
    }
}
