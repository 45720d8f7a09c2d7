package app.ui.gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** detectTapGestures with a long-press and a tap handler (onDoubleTap is passed as null). */
suspend fun launchTitleJobs(scope: PointerInputScope, onLongPress: (Offset) -> Unit, onDoubleTap: ((Offset) -> Unit)?, onTap: (Offset) -> Unit) =
    scope.detectTapGestures(onDoubleTap = onDoubleTap, onLongPress = onLongPress, onTap = onTap)
