package session

import app.chat.messages.AccountSession
import android.content.Context
import androidx.compose.runtime.MutableState
import app.messaging.registerDevice
import app.shared.helpers.SharedHelpers
import org.drinkless.tdlib.TdApi

object SessionManager {
    /** Starts the saved account userId's session and makes it the app's one (sharedRegistry); loaded turns true once it is signed in. */
    @JvmStatic
    fun loadSession(loaded: MutableState<Any>, context: Context, userId: String): AccountSession {
        val session = AccountSession(context, userId)
        session.authorizationListener = {
            if (it is TdApi.AuthorizationStateReady) {
                loaded.value = true
                registerDevice(session)
            }
        }
        SharedHelpers.sharedRegistry = session
        SharedHelpers.session = session
        session.start()
        return session
    }
}
