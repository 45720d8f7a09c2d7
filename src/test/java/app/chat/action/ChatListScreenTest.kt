/*
 * Drives the signed-in chat list through Device, reading the screen as text rows, against the data
 * file named by the tdserver.data property. One test checks the order, marks and previews of the
 * sample chats. It then checks that a delivered message lifts its chat and raises its count, and
 * that a click opens ChatActivity for that chat id. The other test writes a file of a hundred
 * chats and checks that PageLoadTrigger and scrolling each load a further page.
 */
package app.chat.action

import app.selnenex.PageLoadTrigger
import app.shared.helpers.SharedHelpers
import com.gohj99.ixrivia.ChatActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import launcher.Device
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.compose.runtime.State

@RunWith(RobolectricTestRunner::class)
class ChatListScreenTest {
    companion object {
        /**
         * Set before any test builds a device, so each test starts from the sample data.
         */
        init {
            System.setProperty("tdserver.data", "sample-data.json")
        }
    }

    /**
     * A test may point the property at a temporary file; resetting it here keeps the tests that
     * follow on the sample data.
     */
    @After
    fun restoreData() {
        System.setProperty("tdserver.data", "sample-data.json")
    }

    // The chat rows on the screen, as "title  marks  date | preview  count".
    private fun rows(screen: String) = screen.lines().filter { " | " in it }.map { it.trim().removeSurrounding("[", "]") }

    @Test
    fun listShowsTheChatsInTdlibOrderMovesADeliveredChatUpAndOpensAClickedChat() {
        val device = Device.signedIn()
        var rows = rows(device.screen())
        assertEquals(listOf("Bob Stone", "Tech News", "Carol White", "Hiking Club", "Helper Bot", "Ann Lee"), rows.map { it.substringBefore("  ") })
        // An unread count follows the preview after two spaces, so Carol White shows 2 and Hiking
        // Club 3; Helper Bot shows the word Unread in place of a number.
        assertEquals(listOf("See you on Friday.", "New phone models announced today", "[Photo] Beach at sunset  2", "Start at 8 am  3",
            "Hello! I am the helper bot.  Unread", "Notes to self"), rows.map { it.substringAfter(" | ") })
        assertTrue(rows[0], rows[0].startsWith("Bob Stone  Pinned  "))
        assertTrue(rows[3], rows[3].startsWith("Hiking Club  Muted  "))
        assertTrue(rows[4], rows[4].startsWith("Helper Bot  Bot  "))

        // A new message in Hiking Club lifts it to second place, still under the pinned Bob Stone,
        // and its count goes from 3 to 4.
        rows = rows(device.run("deliver -4001 101 Meet at the station"))
        assertEquals(listOf("Bob Stone", "Hiking Club", "Tech News", "Carol White"), rows.take(4).map { it.substringBefore("  ") })
        assertEquals("Meet at the station  4", rows[1].substringAfter(" | "))

        assertTrue(device.run("click Hiking Club").startsWith("== ChatActivity =="))
        assertTrue(device.front() is ChatActivity)
        assertEquals(-4001L, device.front().intent.getLongExtra("chatId", 0))
    }

    @Test
    fun nearingTheEndOfTheLoadedChatsLoadsTheNextPage() {
        val data = File.createTempFile("many-chats", ".json").apply { deleteOnExit() }
        data.writeText("""{"account": {"userId": 100, "phone": "+1 555 0100", "code": "12345"}, "users": [{"id": 100, "firstName": "Ann"}], "chats": [""" +
            (1..100).joinToString { """{"id": -$it, "type": "basicGroup", "title": "Group $it", "order": ${200 - it}}""" } + "]}")
        System.setProperty("tdserver.data", data.path)
        val device = Device.signedIn()
        val chats = SharedHelpers.sharedRegistry!!.chatList
        val loaded = chats.value.size
        // Only a first page is loaded, which leaves room for more.
        assertTrue("$loaded", loaded in 1..49)

        // The screen's trigger loads once the last shown index is within five of the loaded count.
        val trigger = PageLoadTrigger(chats as State<*>, 0)
        // With 30 loaded, index 24 is six short and loads nothing; index 25 below is five short
        // and loads the next page.
        runBlocking { trigger.emit(loaded - 6) }
        device.run("show")
        assertEquals(loaded, chats.value.size)
        runBlocking { trigger.emit(loaded - 5) }
        device.run("show")
        val more = chats.value.size
        assertTrue("$loaded -> $more", more > loaded)

        // Scrolling to the end on screen loads yet another page with no trigger involved.
        device.run("scroll end")
        assertTrue("$loaded -> $more -> ${chats.value.size}", chats.value.size > more)
    }
}
