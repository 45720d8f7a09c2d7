// Stand-in for Compose's Dialog for Kotlin composables (renderer stand-in: a dialog node; back dismisses it).
package androidx.compose.ui.window

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.Emit

fun Dialog(onDismissRequest: () -> Unit, content: () -> Unit) {
    Emit.dialog(currentComposer, onDismissRequest, content)
}
