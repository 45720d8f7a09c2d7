package app.chat.info

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The chat info list's first and last items: room above the header and below the last panel.
object ListContent {
    @JvmField val firstItem: (Any?) -> Unit = { Spacer(Modifier.height(8.dp)) }
    @JvmField val lastItem: (Any?) -> Unit = { Spacer(Modifier.height(40.dp)) }
}
