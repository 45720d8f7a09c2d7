package app.chat.action

import androidx.compose.material3.Text
import app.screens.TextStyleContent
import androidx.compose.runtime.Composer

object ChatActionText {
    /** A line telling what happens in a chat, in the theme's small style. */
    @JvmStatic
    fun Render(text: String, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1540734211)
        Text(text, style = (composer.consume(L.n1_2.a) as L.m1_2).k)
        composer.endRestartGroup()?.block = TextStyleContent(text, changed, 2)
    }
}
