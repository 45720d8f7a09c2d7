/*
 * Tests AccountSession against the in-process server with the two-users data: its chats and their
 * rows, paged message loading, error answers, and how live updates merge into the open chat. A
 * further test covers downloadFile's progress and completion callbacks. Each test signs in through
 * SessionManager.loadSession and waits with until. Teardown waits for the session's coroutines to
 * finish before resetting the server.
 */
package app.chat.messages

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.util.Collections
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.drinkless.tdlib.TdApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import session.SessionManager
import tdserver.Server

@RunWith(RobolectricTestRunner::class)
class AccountSessionTest {
    private lateinit var session: AccountSession
    /**
     * The property as it was before the class ran, put back after each test; it may be null.
     */
    private val data = System.getProperty("tdserver.data")

    // The saved account's session (two users, three chats), signed in through its own client.
    @Before
    fun signIn() {
        System.setProperty("tdserver.data", "src/test/resources/two-users.json")
        // A clean server for each test, so no state left by an earlier one carries over.
        Server.reset()
        val ready = mutableStateOf<Any>(false)
        session = SessionManager.loadSession(ready, RuntimeEnvironment.getApplication(), "100")
        // The session's start must reach the server before the phone number is sent.
        Server.awaitIdle()
        sendBlocking(session, TdApi.SetAuthenticationPhoneNumber("+15550100", null))
        sendBlocking(session, TdApi.CheckAuthenticationCode("12345"))
        // loadSession sets ready to true once authorization is ready.
        until { ready.value == true }
    }

    @After
    fun restoreData() {
        // Resetting the server under a running coroutine could change a later test, so this waits
        // first.
        until { session.scope.coroutineContext[Job]!!.children.none { it.isActive } }
        System.setProperty("tdserver.data", data ?: "")
        Server.reset()
    }

    // Lets the server, the client's thread and the main thread work until done holds (10 s at most).
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Each round lets the server finish, runs the main looper's tasks, then sleeps 10 ms; with
        // a deadline of 10000 ms, a condition that never holds ends the wait, and the assertions
        // that follow report it.
        while (!done() && System.currentTimeMillis() < end) {
            Server.awaitIdle()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun texts() = session.messagesState.value.map { (it.content as TdApi.MessageText).text.text }

    private fun text(s: String) = TdApi.InputMessageText(TdApi.FormattedText(s, arrayOf()), null, false)

    @Test
    fun holdsTheServersChatsAndMessagesAndAnUnknownChatIsAnError() {
        runBlocking { MessageFetcher.loadPage(session, 10) }
        // A delivery to chat -2 makes a third row appear.
        Server.deliver(-2, 101, "archived news")
        until { session.chatList.value.size == 3 }
        assertEquals(setOf(101L, -1L, -2L), session.chats.keys)
        assertEquals("Bob Stone", session.chats[101]!!.title)
        val rows = session.chatList.value.associateBy { it.title }
        assertFalse(rows["Bob Stone"]!!.isMuted)
        assertTrue(rows["Club"]!!.isMuted)
        assertTrue(rows["Club"]!!.isShown)
        assertFalse("an archived chat is outside the main list", rows["Old"]!!.isShown)

        session.chatId = 101
        // With pages of 2, the first page holds three and two, and the next page from two's id
        // adds one.
        AccountSession.fetchMessages(session, 0, 0, 2)
        until { texts().size == 3 }
        assertEquals("the first page, then the next one from its oldest", listOf("three", "two", "one"), texts())

        val error = sendBlocking(session, TdApi.GetChat(999)) as TdApi.Error
        assertEquals(400, error.code)
        assertEquals("Chat not found", error.message)
        // getChat turns the same error into null.
        assertNull(runBlocking { session.getChat(999) })
        assertEquals("two", (MessageFetcher.fetchMessage(session, 2, 101, 2)!!.content as TdApi.MessageText).text.text)
        // Changing the second argument from 2 to 99 gives null in place of a message.
        assertNull(MessageFetcher.fetchMessage(session, 99, 101, 2))
    }

    @Test
    fun updatesOfTheOpenChatMergeIntoItsMessagesAndItsRow() {
        runBlocking { MessageFetcher.loadPage(session, 10) }
        session.chatId = 101
        AccountSession.fetchMessages(session, 0, 0, 10)
        until { texts().size == 3 && session.chatList.value.size == 2 }
        sendBlocking(session, TdApi.EditMessageText(101, 3, null, text("three!")))
        // Edits arrive as updates, so this waits for the row to show the new text.
        until { session.chatList.value.any { it.lastMessagePreview.toString() == "three!" } }
        assertEquals("the edited last message is the row's preview", "three!", session.chatList.value.first { it.id == 101L }.lastMessagePreview.toString())
        Server.deliver(101, 101, "four")
        val pending = sendBlocking(session, TdApi.SendMessage(101, 0, null, null, null, text("five"))) as TdApi.Message
        sendBlocking(session, TdApi.DeleteMessages(101, longArrayOf(1), true))
        // The second check holds until the pending copy of five is replaced by the server's
        // version with its final id.
        until { texts() == listOf("five", "four", "three!", "two") && session.messagesState.value[0].id != pending.id }
        assertEquals(listOf("five", "four", "three!", "two"), texts())
        assertEquals("the sent message under its final id", listOf(5L, 4L, 3L, 2L), session.messagesState.value.map { it.id })
    }

    @Test
    fun downloadFileReportsProgressAndCompletesOnce() {
        val done = Collections.synchronizedList(mutableListOf<Pair<Boolean, String?>>())
        val steps = Collections.synchronizedList(mutableListOf<Long>())
        val cat = sendBlocking(session, TdApi.GetFile(1)) as TdApi.File
        downloadFile(session, sendBlocking(session, TdApi.GetFile(2)) as TdApi.File) { ok, path -> done += ok to path }
        // Only this call passes a progress callback; file 2's call passes just a completion.
        downloadFile(session, cat, { steps += it.local.downloadedSize }) { ok, path -> done += ok to path }
        until { done.size == 2 }
        // One more round after both completions, so any second completion would show up in the
        // counts below.
        Server.awaitIdle()
        shadowOf(Looper.getMainLooper()).idle()
        // File 2's download fails with no path, exactly once.
        assertEquals(listOf(false to null), done.filter { !it.first })
        assertEquals(1, done.count { it.first })
        assertEquals(cat.size, File(done.first { it.first }.second!!).length())
        // At least one progress step reports a size between none and the whole file.
        assertTrue(steps.toString(), steps.any { it > 0 && it < cat.size })
    }
}
