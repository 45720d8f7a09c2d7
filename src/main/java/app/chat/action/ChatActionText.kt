package app.chat.action

import androidx.compose.material3.Text
import app.screens.TextStyleContent
import androidx.compose.runtime.Composer
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt

object ChatActionText {
    /** A line telling what happens in a chat, in the theme's small style. */
    @JvmStatic
    fun Render(text: String, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1540734211)
        Text(text, style = (composer.consume(TypographyKt.getLocalTypography()) as Typography).bodyMedium)
        composer.endRestartGroup()?.block = TextStyleContent(text, changed, 2)
    }
}
