package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt

/** Single-text composables: plain, with its links opened in the browser, and clickable; and the colour links are drawn in. */
object TextHelpers {
    @JvmStatic
    fun PlainText(text: String, composer: Composer, changed: Int) = Text(text)

    @JvmStatic
    fun LinkedText(text: String, composer: Composer, changed: Int) {
        val context = LocalContext.current as Context
        val style = (composer.consume(TypographyKt.getLocalTypography()) as Typography).titleMedium
        AppUtils.LinkifiedText(text, null, Color.getWhite(), style, { url: Any? -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url as String))) }, composer as Composer, 0, 2)
    }

    /** The colour links are drawn in. */
    @JvmStatic
    fun linkColor(composer: Composer): Long = ColorKt.Color(0xFF6AB3F3L)

    @JvmStatic
    fun ClickableText(text: String, onClick: () -> Any?, composer: Composer, changed: Int) = Text(text, Modifier.clickable { onClick.invoke() })
}
