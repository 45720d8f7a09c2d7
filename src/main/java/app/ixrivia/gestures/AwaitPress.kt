/*
 * Handles one press gesture: the first down is consumed and reported to onPress as a Press, and
 * then the pointer's up or cancellation is awaited.
 */
package app.ixrivia.gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal suspend fun awaitPress(scope: AwaitPointerEventScope, onPress: (PressInteraction.Press) -> Unit) {
    val down = scope.awaitFirstDown()
    // down.consume() runs before onPress sees the press built from down.position.
    down.consume()
    onPress(PressInteraction.Press(down.position))
    // A cancelled gesture gives null, so nothing is consumed and no release is reported.
    scope.waitForUpOrCancellation(PointerEventPass.Main)?.consume()
}
