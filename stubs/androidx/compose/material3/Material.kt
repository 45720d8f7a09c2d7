// Stand-in for Material3's Text, Button, TextField, Switch and progress indicator for Kotlin composables (renderer stand-in: colours and styles are carried, not drawn).
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.LayoutNode

/**
 * color and style are ignored here, while Material3's Text applies them.
 */
fun Text(text: Any?, modifier: Modifier = Modifier, color: Long = 16L, style: Any? = null) {
    Emit.text(currentComposer, text, modifier)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    Emit.button(currentComposer, onClick, modifier, enabled, content)
}

fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, label: (() -> Unit)? = null) {
    Emit.field(currentComposer, value, onValueChange, modifier, label, enabled)
}

fun Switch(checked: Boolean, onCheckedChange: (Boolean) -> Unit, label: String = "") {
    val node = currentComposer.emit(LayoutNode("switch", null), null)
    node.checked = checked
    node.onValueChange = onCheckedChange
    node.label = label
}

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    currentComposer.emit(LayoutNode("spinner", null), null)
}
