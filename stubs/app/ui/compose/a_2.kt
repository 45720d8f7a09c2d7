// Stand-in for Compose's awaitEachGesture under the release build's name app.ui.compose.a_2.q: the block again for each gesture, while the coroutine lives.
package app.ui.compose

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object a_2 {
    suspend fun q(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
        while (currentCoroutineContext().isActive) (scope as AwaitPointerEventScope).block()
    }
}
