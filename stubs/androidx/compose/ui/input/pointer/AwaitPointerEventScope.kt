// Stand-in for Compose's AwaitPointerEventScope: the pointer events as they come, at the pass asked for, and the view configuration (touch slop).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration

interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
}
