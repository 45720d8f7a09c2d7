/*
 * Loads the session for a given user into the loaded state, running the load on the IO dispatcher.
 */
package session

import app.chat.messages.AccountSession
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InitSessionCoroutine(
    private val loaded: MutableState<Any>,
    private val context: Context,
    private val userId: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null userId loads no session and leaves loaded untouched.
        if (userId != null) {
            // withContext suspends until loadSession returns, so invoke completes only after the
            // load has finished.
            withContext(Dispatchers.IO) {
                SessionManager.loadSession(loaded, context, userId)
            }
        }
    }
}
