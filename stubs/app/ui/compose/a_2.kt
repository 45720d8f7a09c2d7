// Stand-in for Compose's awaitEachGesture under the release build's name app.ui.compose.a_2.q: the block again for each gesture, while the coroutine lives.
package app.ui.compose

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object a_2 {
    suspend fun q(scope: t0.E_2, block: suspend t0.C_2.() -> Unit) {
        while (currentCoroutineContext().isActive) (scope as t0.C_2).block()
    }
}
