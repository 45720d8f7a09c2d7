/*
 * Tests ChatItemUpdate and UpdateMessageTextCont directly on a session that is never started. Each
 * call to update first stores a chat in session.chats with an unread count, a last message and its
 * main-list position. It then runs the update, so the tests can check how rows are inserted,
 * reordered, hidden and rewritten in chatList.
 */
package app.chat.messages

import kotlinx.coroutines.runBlocking
import org.drinkless.tdlib.TdApi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class ChatItemUpdateTest {
    private val session = AccountSession(RuntimeEnvironment.getApplication(), "100")

    /**
     * The updates take Ref.BooleanRef flags, as Kotlin uses for captured mutable locals.
     */
    private fun flag(value: Boolean) = Ref.BooleanRef().apply { element = value }

    // What HandleNewChat hands over for a chat whose main-list position has this order (none when mainList is false).
    private fun update(id: Long, order: Long, pinned: Boolean = false, mainList: Boolean = true) = runBlocking {
        session.chats[id] = TdApi.Chat().apply {
            this.id = id
            unreadCount = 2
            // The last message's id is ten times the chat's, so each row's messageId is known.
            lastMessage = TdApi.Message().apply { this.id = id * 10 }
            positions = if (mainList) arrayOf(TdApi.ChatPosition(TdApi.ChatListMain(), order, pinned)) else emptyArray()
        }
        ChatItemUpdate(session, "chat $id", "text $id", 1, false, flag(mainList), flag(false), flag(false), flag(true), flag(false),
            id, 3, pinned, false).invoke(this)
    }

    @Test
    fun rowsAreUpsertedByChatInTdlibOrderAndAChatLeavingTheMainListIsHidden() {
        update(1, 50)
        update(2, Long.MAX_VALUE - 1, pinned = true)
        update(3, 70)
        // Higher order comes first: the pinned chat at Long.MAX_VALUE − 1, then 70, then 50.
        assertEquals(listOf(2L, 3L, 1L), session.chatList.value.map { it.id })
        // A second update of chat 1 replaces its row, not adds one, and order 80 puts it above
        // chat 3's 70.
        update(1, 80)
        assertEquals(listOf(2L, 1L, 3L), session.chatList.value.map { it.id })
        assertEquals(listOf(true, false, false), session.chatList.value.map { it.isPinned })
        update(3, 0, mainList = false)
        // A chat with no main-list position keeps its row but is no longer shown.
        assertEquals(listOf(true, true, false), session.chatList.value.map { it.isShown })
    }

    @Test
    fun anEditedLastMessageRewritesOnlyItsRowsPreviewAndUnreadMarkAndMovesItUp() {
        update(1, 90)
        update(2, 50)
        // Chat 2 sits second, since its order of 50 is below chat 1's 90.
        val before = session.chatList.value[1]
        val text = Ref.ObjectRef<Any?>().apply { element = "edited" }
        // The edit is matched by the row's last message id; the true flag ends as the row's unread
        // mark.
        UpdateMessageTextCont(before.messageId, session, null, Ref.BooleanRef().apply { element = true }, text).invoke(null, null)
        val row = session.chatList.value[0]
        // The edited row moves to the top, even though its order is lower.
        assertEquals(listOf(2L, 1L), session.chatList.value.map { it.id })
        assertEquals("edited", row.lastMessagePreview.toString())
        assertEquals(true, row.isMarkedAsUnread)
        // Everything but the preview and the unread mark stays as it was.
        assertEquals(listOf(before.title, before.unreadCount, before.order, before.isGroup, before.colorId, before.messageId),
            listOf(row.title, row.unreadCount, row.order, row.isGroup, row.colorId, row.messageId))
    }
}
