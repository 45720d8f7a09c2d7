// Stand-in for Compose's pointerInput modifier for Kotlin composables (renderer stand-in: the block runs once per tap or long press on the node).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    (this as CombinedModifier).plus(SuspendPointerInputElement(block))
