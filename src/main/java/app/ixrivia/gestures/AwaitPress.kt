package app.ixrivia.gestures

import C1.f_2
import app.ixrivia.viewmodel.l_2
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

internal suspend fun collect(collector: AwaitPointerEventScope, onPress: (l_2) -> Unit) {
    val result = f_2.k(collector) as PointerInputChange
    // result.consume() runs before onPress sees the value built from result.position.
    result.consume()
    val chats = l_2(result.position)
    onPress(chats)
    collector.waitForUpOrCancellation(PointerEventPass.Main)?.consume()
}
