/*
 * Renders one text through LinkifiedText inside a bare Compose composition. It then clicks each
 * word and records what the click callback receives. The callback stands in for the one the chat
 * info screen passes. The test finds the rendered node by its "linktext" kind and compares both
 * its shown text and the list of opened links.
 */
package app.util

import androidx.compose.runtime.Composition
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt

@RunWith(RobolectricTestRunner::class)
class LinkifiedTextTest {
    @Test
    fun linksBoldAndMentionsOfOneTextTakeTheirPlacesAndOpenTheirLinks() {
        val opened = mutableListOf<String>()
        // As the chat info's description opens them (ShowAction, a ClickCallback).
        val open = object : (Any?) -> Any? {
            // Each opened link is kept in order, so the assertion below also checks the order of
            // the clicks.
            override fun invoke(p1: Any?): Any? = opened.add(p1 as String)
        }
        val text = "Plans at example.org/a and **maps** at https://example.org/b by @trailteam"
        val composition = Composition(RuntimeEnvironment.getApplication(), { composer: Any?, _: Any? ->
            val c = composer as Composer
            AppUtils.LinkifiedText(text, null, Color.getWhite(), (c.consume(TypographyKt.getLocalTypography()) as Typography).titleMedium, open, c, 0, 2)
        })
        val node = composition.tree.find { it.kind == "linktext" }!!
        // The "**" markers around the bold word are dropped from the shown text while the words
        // stay.
        assertEquals("Plans at example.org/a and maps at https://example.org/b by @trailteam", node.text)
        // "by" and the bold "maps" are clicked too and must add nothing. A bare domain gains an
        // https scheme, and the "@" handle becomes a link to that handle's page.
        for (words in listOf("example.org/a", "maps", "https://example.org/b", "by", "@trailteam")) node.click(words)
        assertEquals(listOf("https://example.org/a", "https://example.org/b", "https://t.me/trailteam"), opened)
    }
}
