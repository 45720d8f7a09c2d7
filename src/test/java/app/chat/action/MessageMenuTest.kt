/*
 * Walks the long-press menu of a chat's message through each action in turn and checks the effect
 * on screen, on the clipboard, in toasts and on the server. A second test checks that saving
 * reaches the account's own chat even when the data file lists no such chat. Both tests read
 * server state through sendBlocking on the shared session and through its chats map.
 */
package app.chat.action

import android.content.ClipboardManager
import android.content.Context
import app.chat.messages.sendBlocking
import app.screens.UiTaskRunnable
import app.shared.helpers.SharedHelpers
import launcher.Device
import org.drinkless.tdlib.TdApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MessageMenuTest {
    companion object {
        init {
            System.setProperty("tdserver.data", "sample-data.json")
        }
    }

    private fun text(message: TdApi.Message?) = ((message?.content as? TdApi.MessageText)?.text?.text)

    @Test
    fun eachActionOfTheLongPressMenuDoesItsWork() {
        val device = Device.signedIn()
        val session = SharedHelpers.sharedRegistry!!
        // Asks the server directly, so a check does not rest on the screen's copy of the message.
        fun onServer(chatId: Long, id: Long) = sendBlocking(session, TdApi.GetMessage(chatId, id))
        // The chat's last message as the session holds it; this is how forwarding, saving and
        // sending are checked.
        fun lastIn(chatId: Long) = session.chats[chatId]!!.lastMessage

        // Copy link (a public channel's message); the menu closes after each action.
        device.run("click Tech News")
        device.run("longpress New phone models announced today")
        var screen = device.run("click Copy link")
        val clipboard = device.front().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The public channel's link lands on the clipboard as plain text.
        assertEquals("https://example.org/technews/2", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(screen, "toast: Link copied to clipboard" in screen && "dialog:" !in screen)
        // A link whose isPublic is false gets the toast that warns it only works for members.
        UiTaskRunnable(1, device.front(), TdApi.MessageLink("https://example.org/c/7/1", false)).run()
        assertEquals("Link copied; it only works for members of this chat", ShadowToast.getTextOfLatestToast())
        device.run("back")

        // Show text, back to the actions; back closes the menu.
        device.run("click Bob Stone")
        device.run("longpress See you on Friday.")
        assertTrue("<Message text: See you on Friday._>" in device.run("click Show text"))
        assertTrue("[Reply]" in device.run("click Back"))
        // The screen after back has no dialog, so the menu is closed.
        assertFalse("dialog:" in device.run("back"))
        device.run("longpress See you on Friday.")

        // Forward to the picked chat; Save to Saved Messages (the account's own chat).
        device.run("click Forward")
        assertTrue("toast: Forwarded to Carol White" in device.run("click Carol White"))
        // Chat 102 is Carol White; her last message is now the forwarded text.
        assertEquals("See you on Friday.", text(lastIn(102)))
        device.run("longpress See you on Friday.")
        device.run("click Save to Saved Messages")
        // Saved Messages is the chat whose id is the account's user id, 100.
        assertEquals("See you on Friday.", text(lastIn(100)))

        // Edit of a message that is not text does not go to the input.
        device.run("longpress Our cat on the sofa")
        // The photo message cannot be edited as text, so the input never enters editing.
        assertFalse("Editing" in device.run("click Edit"))

        // Reply: the next message sent replies to it.
        device.run("longpress See you on Friday.")
        assertTrue("Reply to See you on Friday." in device.run("click Reply"))
        device.run("type Message Sure")
        device.run("click Send")
        val sent = lastIn(101)!!
        assertEquals("Sure", text(sent))
        // The reply points at message 30, the one long-pressed above.
        assertEquals(30L, (sent.replyTo as TdApi.MessageReplyToMessage).messageId)

        // Edit: the text in the input; an empty edit is refused, another changes it on the server and on screen.
        device.run("longpress Sure")
        assertTrue("<Message: Sure_>" in device.run("click Edit"))
        device.run("type Message")
        // An empty edit is refused and the input stays in editing, and the server keeps the old
        // text.
        assertTrue("Editing: Sure" in device.run("click Send"))
        assertEquals("Sure", text(onServer(101, sent.id) as TdApi.Message))
        device.run("type Message Sure, at 7")
        screen = device.run("click Send")
        assertEquals("Sure, at 7", text(onServer(101, sent.id) as TdApi.Message))
        assertTrue(screen, "[Sure, at 7]" in screen && "Editing" !in screen)

        // Reload fetches the message again over a stale copy.
        session.messagesState.value = session.messagesState.value.map { m ->
            if (m.id != sent.id) m else TdApi.Message().apply {
                id = m.id; chatId = m.chatId; senderId = m.senderId; isOutgoing = true; date = m.date; replyTo = m.replyTo
                content = TdApi.MessageText(TdApi.FormattedText("stale", emptyArray()), null, null)
            }
        }
        screen = device.run("show")
        assertTrue(screen, "[stale]" in screen)
        device.run("longpress stale")
        assertTrue("[Sure, at 7]" in device.run("click Reload"))

        // Delete: gone from the screen and from the server.
        device.run("longpress Sure, at 7")
        assertFalse("Sure, at 7" in device.run("click Delete"))
        // Once deleted, the message is not found, and GetMessage answers with an Error.
        assertTrue(onServer(101, sent.id) is TdApi.Error)
    }

    @Test
    fun saveReachesTheAccountsOwnChatWhenTheDataFileListsNone() {
        // This file has no Saved Messages chat, so the account's own row is absent until something
        // is saved.
        System.setProperty("tdserver.data", "src/test/resources/two-users.json")
        try {
            val device = Device.signedIn()
            assertFalse("Ann Lee" in device.run("show"))
            device.run("click Bob Stone")
            device.run("longpress two")
            // The save succeeds without any toast, and the row Ann Lee then shows the saved text
            // two.
            assertFalse("toast" in device.run("click Save to Saved Messages"))
            val screen = device.run("back")
            assertTrue(screen, "[Ann Lee" in screen && "| two]" in screen)
        } finally {
            // Restored in finally, so a failed assertion does not leave the next test on this
            // file.
            System.setProperty("tdserver.data", "sample-data.json")
        }
    }
}
