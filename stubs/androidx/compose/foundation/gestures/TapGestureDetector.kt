// Stand-in for Compose's detectTapGestures (renderer stand-in): answers the one gesture that the stand-in's pointer input delivers; awaitFirstDown and waitForUpOrCancellation.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEvents
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: (suspend (Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    val gesture = (this as? PointerEvents)?.gesture
    when (gesture) {
        "longpress" -> onLongPress?.invoke(Offset.Zero)
        "tap" -> onTap?.invoke(Offset.Zero)
    }
}

/** The stand-in delivers no raw pointer stream here; the gesture ends at once. */
@Suppress("UNUSED_PARAMETER")
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange =
    throw java.util.concurrent.CancellationException("no pointer events")

/** The stand-in's pointer scopes hand out no raw changes here, so it answers as for a cancelled gesture. */
@Suppress("UNUSED_PARAMETER")
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? = null
