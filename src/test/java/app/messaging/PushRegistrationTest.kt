/*
 * Signs an account in against the test server and checks that the push token reaches the server
 * and that a receiver id lands in the app's settings. The session for account "100" is loaded
 * first, and the phone number and then the code are sent with blocking calls. The answers come
 * back on two threads, so the loop drives the main looper and the server in turn. It stops when
 * the preference key appears or ten seconds pass.
 */
package app.messaging

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.chat.messages.sendBlocking
import com.google.firebase.messaging.FirebaseMessaging
import org.drinkless.tdlib.TdApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import session.SessionManager
import tdserver.Server

@RunWith(RobolectricTestRunner::class)
class PushRegistrationTest {
    @Test
    fun theSignedInSessionRegistersTheInstallsTokenAndStoresTheReceiverId() {
        System.setProperty("tdserver.data", "sample-data.json")
        Server.reset()
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        val session = SessionManager.loadSession(mutableStateOf<Any>(false), app, "100")
        Server.awaitIdle()
        sendBlocking(session, TdApi.SetAuthenticationPhoneNumber("+15550100", null))
        sendBlocking(session, TdApi.CheckAuthenticationCode("12345"))
        // The 10 000 ms deadline bounds the wait, so a lost answer fails the assertions below
        // instead of hanging the run.
        val end = System.currentTimeMillis() + 10_000
        // The token arrives through a listener on the main thread, then the server's answer on the client's.
        while (!prefs.contains("userPushReceiverId") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Server.awaitIdle()
        }
        // The token the messaging library hands the app must be the one the server recorded.
        assertEquals(FirebaseMessaging.getInstance().token.result, Server.deviceToken())
        // 0 is the default for a missing key, so a nonzero value shows that a real id was written.
        assertNotEquals(0L, prefs.getLong("userPushReceiverId", 0))
    }
}
