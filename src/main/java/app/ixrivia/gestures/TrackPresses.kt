package app.ixrivia.gestures

import app.ui.compose.a_2
import app.ixrivia.viewmodel.l_2
import app.ixrivia.viewmodel.n_2
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun processCollect(context: PointerInputScope, channelHolder: n_2) {
    // Each press overwrites channelHolder.a.value, so only the latest is kept.
    val onPress: (l_2) -> Unit = { press -> channelHolder.a.value = press }
    a_2.q(context) { collect(this, onPress) }
}
