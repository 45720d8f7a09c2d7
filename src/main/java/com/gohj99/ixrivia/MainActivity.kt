package com.gohj99.ixrivia

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.material3.Text
import app.chat.action.ChatListScreen
import app.screens.TaskScope
import org.json.JSONObject
import session.InitSessionCoroutine
import session.TimeoutCoroutine
import androidx.activity.compose.ComponentActivityKt

/**
 * The launcher activity: a new user answers the data-collection question first, then logs in;
 * a logged-in user's saved session is loaded and the chat list shown.
 */
class MainActivity : ComponentActivity() {
    private val loaded = mutableStateOf<Any>(false)
    private val timedOut = mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val login = getSharedPreferences("LoginPref", MODE_PRIVATE)
        val next = when {
            !getSharedPreferences("app_settings", MODE_PRIVATE).contains("Data_Collection") -> AllowDataCollectionActivity::class.java
            !login.getBoolean("isLoggedIn", false) -> LoginActivity::class.java
            else -> null
        }
        if (next != null) {
            startActivity(Intent(this, next))
            finish()
            return
        }
        // The start-up prompts: each is shown until its answer is stored; the last started comes first.
        val settings = getSharedPreferences("app_settings", MODE_PRIVATE)
        if (!settings.getBoolean("Remind4_read", false)) startActivity(Intent(this, RemindActivity::class.java))
        if (!settings.getBoolean("Skip_GoToCheckUpdateActivity", false)) startActivity(Intent(this, GoToCheckUpdateActivity::class.java))
        if (!settings.getBoolean("Skip_GoToAnnouncementActivity", false)) startActivity(Intent(this, GoToAnnouncementActivity::class.java))
        val userId = JSONObject(login.getString("userList", "{}")!!).keys().asSequence().firstOrNull()
        ComponentActivityKt.setContent(this, {
            LaunchedEffect(userId) { InitSessionCoroutine(loaded, this@MainActivity, userId)(this) }
            // Loading the session may take up to a minute; after that the wait is reported.
            LaunchedEffect(Unit) { TimeoutCoroutine(TaskScope())(this); timedOut.value = true }
            key(loaded.value) {
                when {
                    loaded.value == true -> ChatListScreen(this)
                    timedOut.value -> Text(getString(R.string.load_error))
                    else -> CircularProgressIndicator()
                }
            }
        })
    }
}
