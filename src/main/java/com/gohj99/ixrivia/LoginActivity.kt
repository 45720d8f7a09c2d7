package com.gohj99.ixrivia

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.chat.messages.TaskHandler
import app.screens.LoginActivityAction
import app.screens.UiTaskRunnable
import org.drinkless.tdlib.TdApi
import androidx.activity.compose.ComponentActivityKt
import app.chat.messages.AccountSession

/**
 * Signs in against the chat server through a session of no account yet: the authorization states
 * it sends are shown in displayText,
 * the phone number and the code are sent as the user types them, an error opens the error dialog,
 * and when the account is ready the login is recorded and the app restarts.
 */
class LoginActivity : ComponentActivity() {
    @JvmField val displayText = mutableStateOf("")
    @JvmField val statusText = mutableStateOf("")
    @JvmField val readyState = mutableStateOf(false)
    private val main = Handler(Looper.getMainLooper())
    private lateinit var session: AccountSession
    private var state: TdApi.AuthorizationState? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        session = AccountSession(this, "")
        session.authorizationListener = { onState(it) }
        session.start()
        ComponentActivityKt.setContent(this, { LoginScreen() })
    }

    private fun LoginScreen() {
        var input by remember { mutableStateOf("") }
        Column {
            Text(displayText.value)
            if (statusText.value.isNotEmpty()) Text(statusText.value)
            if (!readyState.value) {
                TextField(input, { input = it }, label = { Text(getString(R.string.login_input)) })
                Button({ submit(input.trim()); input = "" }) { Text(getString(R.string.login_submit)) }
            }
        }
    }

    override fun onDestroy() {
        // The login's own session ends with the screen; the account's session starts with the app.
        session.client.send(TdApi.Close(), null)
        super.onDestroy()
    }

    private fun show(text: String) = main.post(UiTaskRunnable(2, this, text))

    private fun onState(authorizationState: TdApi.AuthorizationState) {
        state = authorizationState
        when (authorizationState) {
            is TdApi.AuthorizationStateWaitTdlibParameters -> show(getString(R.string.login_connecting))
            is TdApi.AuthorizationStateWaitPhoneNumber -> show(getString(R.string.login_phone))
            is TdApi.AuthorizationStateWaitCode -> show(getString(R.string.login_code))
            is TdApi.AuthorizationStateReady -> {
                show(getString(R.string.login_ready))
                main.post(LoginActivityAction(this, 1))
                val prefs = getSharedPreferences("LoginPref", MODE_PRIVATE)
                session.client.send(TdApi.GetMe()) { me ->
                    try {
                        TaskHandler(3, this, prefs).onResult(me)
                        main.post(LoginActivityAction(this, 0))
                    } catch (e: Exception) {
                        println("Login could not be recorded: $e")
                        main.post(LoginActivityAction(this, 3))
                    }
                }
            }
            else -> show(authorizationState.javaClass.simpleName)
        }
    }

    private fun submit(text: String) {
        val request: TdApi.Function = when (state) {
            is TdApi.AuthorizationStateWaitPhoneNumber -> TdApi.SetAuthenticationPhoneNumber(text, null)
            is TdApi.AuthorizationStateWaitCode -> TdApi.CheckAuthenticationCode(text)
            else -> return
        }
        session.client.send(request) { result -> if (result is TdApi.Error) main.post(UiTaskRunnable(3, this, result)) }
    }

    companion object {
        @JvmField var stability = 0
    }
}
