// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl (the node that Modifier.pointerInput makes): its block runs as a coroutine, started by the first event, that is handed each event at the pass it awaits.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.compose.ui.node.PointerInputModifierNode

class SuspendingPointerInputModifierNodeImpl(
    @Suppress("UNUSED_PARAMETER") key1: Any?,
    @Suppress("UNUSED_PARAMETER") key2: Any?,
    private val block: suspend (AwaitPointerEventScope) -> Unit,
) : Modifier.Node(), AwaitPointerEventScope, PointerInputScope, PointerInputModifierNode {
    private var job: Job? = null
    private var waiting: CancellableContinuation<PointerEvent>? = null
    private var waitingPass: PointerEventPass? = null

    // Compose's default: 8 dp at the display's density.
    override val viewConfiguration: ViewConfiguration = object : ViewConfiguration {
        override val touchSlop: Float get() = 8f * android.content.res.Resources.getSystem().displayMetrics.density
    }

    override fun onPointerEvent(event: PointerEvent, pass: PointerEventPass, bounds: Long) {
        if (job?.isActive != true) job = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { block(this@SuspendingPointerInputModifierNodeImpl) }
        val continuation = waiting ?: return
        if (pass != waitingPass) return
        waiting = null
        continuation.resume(event)
    }

    override fun onCancelPointerInput() {
        job?.cancel()
        job = null
        waiting = null
    }

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = suspendCancellableCoroutine {
        waiting = it
        waitingPass = pass
    }
}
