// Stand-in for Compose's clickable and Image for Kotlin composables (renderer stand-in).
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

/**
 * Takes only enabled and onClick; Compose's clickable also accepts onClickLabel and role.
 */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    (this as CombinedModifier).plus(ClickableElement(enabled, onClick, null))

fun Image(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    Emit.image(currentComposer, painter, contentDescription, modifier)
}
