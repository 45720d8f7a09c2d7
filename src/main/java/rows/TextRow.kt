package rows

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A text row of a list of strings (ListItemRenderer kind 1): a click hands the text to onClick. */
object TextRow {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun draw(text: String, onClick: (Any?) -> Any?, index: Int, composer: Composer, changed: Int) =
        Text(text, Modifier.clickable { onClick(text) })
}
