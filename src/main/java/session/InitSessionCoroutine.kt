package session

import app.chat.messages.AccountSession
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InitSessionCoroutine(
    private val flag: MutableState<Any>,
    private val context: Context,
    private val groupKey: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // A null key loads no session and leaves flag untouched.
        if (groupKey != null) {
            // The load runs on this dispatcher, and the coroutine resumes only after loadSession
            // returns.
            withContext(Dispatchers.IO) {
                SessionManager.loadSession(flag, context, groupKey)
            }
        }
    }
}
