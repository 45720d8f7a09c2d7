/*
 * Runs the chat screen against a group of 40 generated messages plus one private chat. The data is
 * written to a temporary file that the server reads through the "tdserver.data" property. The
 * first test covers paging, sender lines, replies, media, sending and incoming messages. The
 * second covers links, opening a sender's chat, drafts and jumping to a reply's original.
 * Assertions read both the rendered screen and the session's messagesState, and the server is
 * queried directly where stored state matters.
 */
package com.gohj99.ixrivia

import app.chat.messages.AccountSession
import app.chat.messages.sendBlocking
import app.shared.helpers.SharedHelpers
import java.io.File
import launcher.Device
import org.drinkless.tdlib.TdApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatActivityTest {
    companion object {
        // Trail Team: 40 messages, oldest first, from Bob, Carol and the user in turn, some of them special (32 from a chat
        // the server doesn't know); and Bob's own chat.
        private val special = mapOf(
            2 to """"from": 102, "text": "The old plan is at https://example.org/old"""",
            32 to """"fromChat": -9999, "text": "Message number 32"""",
            31 to """"from": 101, "text": "Meeting tomorrow at 10, see https://example.org/plan", "entities": [{"type": "bold", "offset": 8, "length": 8}, {"type": "url", "offset": 28, "length": 24}]""",
            33 to """"from": 102, "type": "photo", "file": 1, "text": "Our cat on the sofa"""",
            35 to """"from": 101, "type": "document", "file": 2, "text": "The report"""",
            36 to """"out": true, "text": "Lost reply", "replyTo": 99""",
            37 to """"from": 102, "text": "Agreed with the old one", "replyTo": 2""",
            38 to """"from": 101, "text": "Links: https://a.example/x and https://b.example/y"""",
            39 to """"out": true, "text": "About the meeting", "replyTo": 31""",
            40 to """"from": 102, "text": "Latest news here"""")
        /**
         * The file is written once when the class loads and removed when the JVM exits. useData
         * points the server at it before each test, and restoreData restores the shared sample
         * data afterwards.
         */
        private val data = File.createTempFile("trail-team", ".json").apply {
            deleteOnExit()
            // Each message's id follows its place, 1 to 40. A plain message takes its sender from
            // (it - 1) % 3, so 1 is from 101, 2 from 102, 3 is outgoing and 4 is from 101 again.
            // In message 31 the bold entity at offset 8, length 8, covers "tomorrow", and the url
            // entity at 28, length 24, covers exactly the link.
            writeText("""{"account": {"userId": 100, "phone": "+1 555 0100", "code": "12345"},
                "users": [{"id": 100, "firstName": "Ann", "lastName": "Lee"}, {"id": 101, "firstName": "Bob", "lastName": "Stone"}, {"id": 102, "firstName": "Carol", "lastName": "White"}],
                "files": [{"id": 1, "name": "cat.jpg", "width": 640, "height": 480}, {"id": 2, "name": "report.pdf", "size": 12000}],
                "chats": [{"id": -5001, "type": "basicGroup", "title": "Trail Team", "order": 10, "messages": [""" +
                (1..40).joinToString { "{" + (special[it] ?: (listOf("\"from\": 101", "\"from\": 102", "\"out\": true")[(it - 1) % 3] + ", \"text\": \"Message number $it\"")) + "}" } +
                """]}, {"id": 101, "type": "private", "order": 5, "messages": [{"text": "Hi Ann from Bob"}]}]}""")
        }
    }

    @Before
    fun useData() {
        System.setProperty("tdserver.data", data.path)
    }

    @After
    fun restoreData() {
        System.setProperty("tdserver.data", "sample-data.json")
    }

    // The screen's line above the given one (the bubbles' own lines left out).
    private fun above(screen: String, line: String): String {
        // If the line is missing, indexOf gives -1, and the index -2 throws, so a missing line
        // fails the test. A match on the first line throws the same way.
        val lines = screen.lines().map { it.trim() }.filter { it != "[button]*" }
        return lines[lines.indexOf(line) - 1]
    }

    /**
     * The !! ends the test at once if no session was registered.
     */
    private fun session(): AccountSession = SharedHelpers.sharedRegistry!!

    // The id of the first message the list shows (item 0 is the chat's header).
    private fun shownFirst(device: Device) = session().messagesState.value[device.tree().find { it.kind == "list" }!!.firstIndex - 1].id

    /**
     * Asks for one message from id 0, which is the newest, at offset 0. The casts fail if that
     * message is not text.
     */
    private fun storedNewest(): String =
        ((sendBlocking(session(), TdApi.GetChatHistory(-5001, 0, 0, 1, false)) as TdApi.Messages).messages[0].content as TdApi.MessageText).text.text

    @Test
    fun opensOnTheNewestPagesLoadsOlderAtTheEndSendsTextAndTakesIncoming() {
        val device = Device.signedIn()
        val crashes = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        // Any exception that reaches the thread's handler during the click is collected instead of
        // ending the run. That way the message whose sender chat the server lacks must cause none.
        // The old handler is put back straight after the click.
        thread.setUncaughtExceptionHandler { _, e -> crashes += e }
        var screen = device.run("click Trail Team")
        thread.uncaughtExceptionHandler = handler
        assertEquals("an unknown sender chat keeps the chat's title", listOf<Throwable>(), crashes)
        // Message 32's sender line shows the group's own title.
        assertEquals("[Trail Team]*", above(screen, "[Message number 32]"))
        val messages = session().messagesState
        // The list is kept newest first: ids 40 down to 16, 25 in all.
        assertEquals("the first page of 20, then 6 from its oldest", (40L downTo 16L).toList(), messages.value.map { it.id })
        assertEquals("[Carol White]*", above(screen, "[Latest news here]"))
        assertEquals("[Bob Stone]*", above(screen, "[Links: https://a.example/x and https://b.example/y]"))
        // Message 39 replies to 31, so its header shows 31's sender and full text.
        assertEquals("[Ann Lee]*", above(screen, "[Reply to Bob Stone | Meeting tomorrow at 10, see https://example.org/plan]"))
        // Message 36 replies to id 99, which the chat lacks, so its header has an empty name. The
        // photo and the document show their file and caption.
        for (shown in listOf("[Reply to Carol White | The old plan is at https://example.org/old]", "[Reply to  | Empty conversation]",
                "{image: Thumbnail}\n    [Our cat on the sofa]", "[File] report.pdf\n    [The report]")) {
            assertTrue(shown, shown in screen)
        }

        // Scrolling to the end loads the remaining older messages down to id 1.
        device.run("scroll end")
        assertEquals((40L downTo 1L).toList(), messages.value.map { it.id })

        device.run("type Message Hello team")
        screen = device.run("click Send")
        assertEquals("[Ann Lee]*", above(screen, "[Hello team]"))
        assertEquals("Hello team", storedNewest())
        // After sending, the message field is empty again.
        assertTrue(screen, "<Message: _>" in screen)

        device.run("type Message    ")
        device.run("click Send")
        // Still 41, the 40 loaded plus the one sent, and the server's newest text is unchanged.
        assertEquals("a blank text is not sent", 41, messages.value.size)
        assertEquals("Hello team", storedNewest())

        // An incoming message from user 102 in the group appears with its sender line and grows
        // the list to 42.
        screen = device.run("deliver -5001 102 Fresh news")
        assertEquals("[Carol White]*", above(screen, "[Fresh news]"))
        assertEquals(42, messages.value.size)
    }

    @Test
    fun linksOpenASendersChatOpensTheDraftStaysAndRepliesBringTheirOriginal() {
        val device = Device.signedIn()
        device.run("click Trail Team")
        // Each link in message 38 opens on its own with a VIEW intent.
        assertTrue(device.run("click https://a.example/x").contains("opens android.intent.action.VIEW https://a.example/x\n"))
        assertTrue(device.run("click https://b.example/y").contains("opens android.intent.action.VIEW https://b.example/y\n"))

        // Clicking a sender's name opens that user's private chat, id 101.
        assertTrue(device.run("click Bob Stone").contains("[Hi Ann from Bob]"))
        assertEquals(101L, device.front().intent.getLongExtra("chatId", 0))
        // Going back restores the group as the session's chat, with the newest message first
        // again.
        assertTrue(device.run("back").contains("[Latest news here]"))
        assertEquals(-5001L, session().chatId)
        assertEquals(40L, session().messagesState.value[0].id)

        device.run("type Message my draft")
        device.run("back")
        // Leaving the chat stores the typed text as the group's draft on the server, and reopening
        // the chat puts it back in the field.
        val draft = (sendBlocking(session(), TdApi.GetChat(-5001)) as TdApi.Chat).draftMessage.inputMessageText as TdApi.InputMessageText
        assertEquals("my draft", draft.text.text)
        assertTrue(device.run("click Trail Team").contains("<Message: my draft_>"))

        device.run("click Reply to Bob Stone")
        // Replying to 31 jumps to it, and it becomes the first shown message.
        assertEquals("a loaded original", 31L, shownFirst(device))
        // The bold range in 31 opens nothing, while its url entity does.
        assertFalse("bold text is no link", device.run("click tomorrow").contains("opens"))
        assertTrue(device.run("click https://example.org/plan").contains("opens android.intent.action.VIEW https://example.org/plan\n"))

        device.run("scroll 0")
        device.run("click Reply to Carol White")
        // Message 2 is not loaded yet, so the jump loads older pages until it is shown.
        assertEquals("an original not loaded yet", 2L, shownFirst(device))
        device.run("scroll 0")
        // Scrolling to the top reloads a newer page, so the first id is above 20 again.
        assertTrue("back at the top, the newer page", session().messagesState.value[0].id > 20)
    }
}
