package app.ixrivia.gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun trackPresses(scope: PointerInputScope, pressHolder: PressHolder) {
    // Each press overwrites pressHolder.latestPress.value, so only the latest is kept.
    val onPress: (PressInteraction.Press) -> Unit = { press -> pressHolder.latestPress.value = press }
    scope.awaitEachGesture { awaitPress(this, onPress) }
}
