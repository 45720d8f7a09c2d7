package app.chat.action

import androidx.compose.material3.Text
import app.screens.TextStyleContent

object ChatActionText {
    /** A line telling what happens in a chat, in the theme's small style. */
    @JvmStatic
    fun Render(text: String, composer: O.p_2, changed: Int) {
        composer.W(-1540734211)
        Text(text, style = (composer.k(L.n1_2.a) as L.m1_2).k)
        composer.t()?.d = TextStyleContent(text, changed, 2)
    }
}
