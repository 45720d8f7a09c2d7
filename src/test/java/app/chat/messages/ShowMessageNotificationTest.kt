/*
 * Tests ShowMessageNotification, which posts a notification for an incoming message. The first
 * test goes through Device and delivered messages: a message in the open chat is not notified, one
 * in another chat is posted with the chat's title and text. The second test calls the function
 * directly on a session of its own. It checks the cases that post nothing, and that a channel's
 * notification names its sender in the sub text.
 */
package app.chat.messages

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import launcher.Device
import org.drinkless.tdlib.TdApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import session.SessionManager
import tdserver.Server

@RunWith(RobolectricTestRunner::class)
class ShowMessageNotificationTest {
    init {
        // Runs for each test instance, before the fields below and before any device is built.
        System.setProperty("tdserver.data", "sample-data.json")
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Read each time, so it lists all notifications posted so far.
     */
    private val posted get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    /**
     * The notification setting is read from these preferences, so a test can switch it in between
     * messages.
     */
    private fun notifications(on: Boolean) = app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putBoolean("Use_Notification", on).commit()

    @Test
    fun aDeliveredMessageIsNotifiedWithTheChatsTitleAndPreviewButNotWhileItsChatIsOpen() {
        val device = Device.signedIn()
        notifications(true)
        device.run("click Carol White")
        device.run("deliver 102 102 seen in the chat")
        device.run("back")
        val screen = device.run("deliver 101 101 Hello Ann")
        // single fails if the message in the open Carol White chat was notified as well.
        val n = posted.single()
        assertEquals("Bob Stone", n.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Hello Ann", n.extras.getString(Notification.EXTRA_TEXT))
        assertTrue(screen, screen.contains("notification: Bob Stone: Hello Ann"))
    }

    @Test
    fun skipsOwnMessagesTheOpenChatAndNotificationsOffAndNamesAChannelsSender() {
        Server.reset()
        val ready = mutableStateOf<Any>(false)
        val session = SessionManager.loadSession(ready, app, "100")
        Server.awaitIdle()
        sendBlocking(session, TdApi.SetAuthenticationPhoneNumber("+15550100", null))
        sendBlocking(session, TdApi.CheckAuthenticationCode("12345"))
        runBlocking { MessageFetcher.loadPage(session, 10) }
        val end = System.currentTimeMillis() + 10_000
        // Waits, for at most 10 s, until both Carol White's row and the channel's row are loaded,
        // since the notification takes its title from the chat.
        while (session.chatList.value.count { it.id == 102L || it.id == -1001000000001 } < 2 && System.currentTimeMillis() < end) {
            Server.awaitIdle()
            shadowOf(Looper.getMainLooper()).idle()
        }
        fun show(chatId: Long, from: Long, text: String) = runBlocking {
            val m = TdApi.Message().apply {
                this.chatId = chatId
                senderId = TdApi.MessageSenderUser(from)
                content = TdApi.MessageText(TdApi.FormattedText(text, arrayOf()), null, null)
                date = 1_700_000_000
            }
            // ShowMessageNotification builds a function that is then called inside runBlocking.
            ShowMessageNotification(chatId, session, m)()
        }
        notifications(true)
        // The sender is 100, the account's own user, so nothing is posted.
        show(102, 100, "my own")
        session.chatId = 102
        show(102, 102, "in the open chat")
        session.chatId = 0
        notifications(false)
        // The chat is no longer open but the setting is off, so still nothing is posted.
        show(102, 102, "notifications off")
        assertEquals(0, posted.size)

        notifications(true)
        show(102, 102, "to Ann")
        show(-1001000000001, 101, "News by Bob")
        // Sorted by title, so Carol White comes before Tech News.
        val (carol, channel) = posted.sortedBy { it.extras.getString(Notification.EXTRA_TITLE) }
        assertEquals("to Ann", carol.extras.getString(Notification.EXTRA_TEXT))
        // A private chat's notification has no sub text.
        assertNull(carol.extras.getString(Notification.EXTRA_SUB_TEXT))
        assertEquals("Tech News", channel.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("News by Bob", channel.extras.getString(Notification.EXTRA_TEXT))
        // In the channel, the sub text names the sender, user 101.
        assertEquals("Bob Stone", channel.extras.getString(Notification.EXTRA_SUB_TEXT))
    }
}
