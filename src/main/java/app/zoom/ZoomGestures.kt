package app.zoom

import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import net.engawapg.lib.zoomable.DetectZoomableGesturesKt
import androidx.compose.ui.graphics.GraphicsLayerScope

// The zoom node's parts that ZoomLayoutNode, ZoomGestureHandler and GestureTransformHandler name.

/** Which drags the node takes while zoomed: those that move the content (ContentEdge) or all of them (NotZoomed). */
enum class ScrollGesturePropagation { ContentEdge, NotZoomed }

/** Whether the gesture (its first pan and zoom decide, for the whole gesture) is the zoom node's. */
class ZoomPredicate(private val node: ZoomLayoutNode) {
    fun invoke(pan: Offset, zoom: Float): Boolean {
        if (!node.zoomEnabled) return false
        node.shouldConsumeEvent?.let { return it }
        val state = node.zoomState
        val scale = state.scale
        val bounds = ZoomState.computeBounds(state, scale)
        val x = state.offsetXAnim.value as Float
        val y = state.offsetYAnim.value as Float
        val moves = (x + pan.x).coerceIn(bounds.left, bounds.right) != x || (y + pan.y).coerceIn(bounds.top, bounds.bottom) != y
        val consume = zoom != 1f || scale != 1f && (node.scrollGesturePropagation == ScrollGesturePropagation.NotZoomed || moves)
        node.shouldConsumeEvent = consume
        return consume
    }
}

/** Applies one step of a gesture: the zoom around the centroid and the pan, at the event's time. */
class ZoomApplier(private val node: ZoomLayoutNode) {
    fun apply(centroid: Offset, pan: Offset, zoom: Float, timeMillis: Long) {
        node.coroutineScope.launch(block = ZoomScaleAnimation(node.zoomState, zoom, centroid.packedValue, pan.packedValue, timeMillis, null) as suspend CoroutineScope.() -> Unit)
    }
}

/** The layer of the zoom node's child: scaled by the zoom and moved by the offsets. */
class PlacementBlock(private val node: ZoomLayoutNode, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val layer = scope as GraphicsLayerScope
        val state = node.zoomState
        layer.scaleX = state.scale
        layer.scaleY = state.scale
        layer.translationX = state.offsetXAnim.value as Float
        layer.translationY = state.offsetYAnim.value as Float
    }
}

/**
 * The zoom node's pointer input: one or two fingers moving pan and zoom (ending in a fling, or back to scale 1 below
 * it); a tap calls onTap; a second tap within 300 ms calls onDoubleTap (a suspend function) with its position, unless
 * that finger drags, which zooms by the vertical drag.
 */
class PointerGestureHandler(private val node: ZoomLayoutNode, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val predicate = ZoomPredicate(node)
        val applier = ZoomApplier(node)
        while (true) {
            val down = awaitDown(scope)
            node.shouldConsumeEvent = null
            node.zoomState.velocityTracker.resetTracking()
            val canceled = Ref.BooleanRef()
            val moved = Ref.BooleanRef()
            val several = Ref.BooleanRef()
            val last = Ref.ObjectRef<Any?>()
            forEach(scope, CancelFlagAction(canceled, 0), ZoomGestureHandler(predicate, applier, moved, several, last))
            if (moved.element || canceled.element) {
                end()
                continue
            }
            if (several.element) continue
            val second = withTimeoutOrNull(300L) { awaitDown(scope) }
            if (second == null) {
                node.onTap?.invoke(Offset(down.position))
                continue
            }
            val tap = Ref.BooleanRef().apply { element = true }
            forEach(scope, CancelFlagAction(canceled, 1), GestureTransformHandler(node.enableOneFingerZoom, predicate, applier, tap, last))
            if (canceled.element) continue
            if (!tap.element) {
                end()
                continue
            }
            val doubleTap = node.onDoubleTap ?: continue
            node.coroutineScope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { doubleTap.invoke(Offset(second.position), it) } }
        }
    }

    private suspend fun awaitDown(scope: AwaitPointerEventScope): PointerInputChange {
        while (true) {
            val changes = scope.awaitPointerEvent(PointerEventPass.Main).changes
            if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed }) return changes[0]
        }
    }

    private suspend fun forEach(scope: AwaitPointerEventScope, onCancel: CancelFlagAction, action: (Any?, Any?) -> Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { DetectZoomableGesturesKt.forEachPointerEventUntilReleased(scope, onCancel, action, it) }
    }

    // The gesture is over: back to scale 1 from below it, else the content flings on.
    private fun end() {
        val state = node.zoomState
        val scope = node.coroutineScope
        if (state.scale < 1f) scope.launch(block = ZoomResetAnimation(1f, state, 0L, AnimationSpec(400), null) as suspend CoroutineScope.() -> Unit)
        else scope.launch(block = FlingAnimation(state, null) as suspend CoroutineScope.() -> Unit)
    }
}
