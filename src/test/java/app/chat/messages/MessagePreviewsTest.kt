/*
 * Checks MessagePreviews.formatPreview for each kind of message content, one line of text per
 * message. Each check covers the preview's text and which part of it carries a span style, the
 * label of a media kind. Content it has no case for, and missing content, get the unsupported
 * text.
 */
package app.chat.messages

import org.drinkless.tdlib.TdApi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MessagePreviewsTest {
    private val session = AccountSession(RuntimeEnvironment.getApplication(), "100")

    private fun text(s: String) = TdApi.FormattedText(s, emptyArray())

    // The preview's text, and the text its coloured label covers (empty for none).
    private fun preview(content: TdApi.MessageContent?, flags: Int = 0): List<String> {
        val p = MessagePreviews.formatPreview(session, TdApi.Message().apply { this.content = content }, null, flags)
        // Each span is cut from the text, so a label such as [Photo] is compared as a string.
        return listOf(p.text, p.spanStyles.joinToString { p.text.substring(it.start, it.end) })
    }

    @Test
    fun eachContentKindHasItsPreviewAndOthersAreUnsupported() {
        // A line break becomes a space.
        assertEquals(listOf("two lines", ""), preview(TdApi.MessageText(text("two\nlines"), null, null)))
        // 101 characters are cut to 100 with three dots added; with flags 4 below, 65 are cut to
        // 64.
        assertEquals(listOf("x".repeat(100) + "...", ""), preview(TdApi.MessageText(text("x".repeat(101)), null, null)))
        assertEquals(listOf("x".repeat(64) + "...", ""), preview(TdApi.MessageText(text("x".repeat(65)), null, null), 4))
        assertEquals(listOf("[Photo] at sea", "[Photo]"), preview(TdApi.MessagePhoto(null, text("at sea"))))
        // An empty caption still leaves the space after the label.
        assertEquals(listOf("[Video] ", "[Video]"), preview(TdApi.MessageVideo(null, text(""))))
        assertEquals(listOf("[Voice message] ", "[Voice message]"), preview(TdApi.MessageVoiceNote(null, text(""))))
        assertEquals(listOf("[Animation] fun", "[Animation]"), preview(TdApi.MessageAnimation(text("fun"))))
        // A document shows its file name, then its caption if it has one.
        assertEquals(listOf("[File] report.pdf see attached", "[File]"), preview(TdApi.MessageDocument(TdApi.Document("report.pdf"), text("see attached"))))
        assertEquals(listOf("[File] report.pdf", "[File]"), preview(TdApi.MessageDocument(TdApi.Document("report.pdf"), text(""))))
        // A sticker's preview is its emoji; a sticker with an empty emoji is unsupported.
        assertEquals(listOf("\uD83D\uDE00", ""), preview(TdApi.MessageSticker(TdApi.Sticker("\uD83D\uDE00"))))
        assertEquals(listOf("[Unsupported message]", ""), preview(TdApi.MessageSticker(TdApi.Sticker(""))))
        assertEquals(listOf("\u2764", ""), preview(TdApi.MessageAnimatedEmoji("\u2764")))
        // A content object of a kind the function does not know.
        assertEquals(listOf("[Unsupported message]", ""), preview(object : TdApi.MessageContent() { override fun getConstructor() = 0 }))
        assertEquals(listOf("[Unsupported message]", ""), preview(null))
    }
}
