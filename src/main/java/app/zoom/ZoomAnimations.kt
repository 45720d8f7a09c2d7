package app.zoom

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.Velocity

// The single-axis animations that ZoomScaleAnimation, ZoomResetAnimation and FlingAnimation launch on a ZoomState.

/** The x offset glides on from the x velocity (pixels per second). */
class FlingX(private val state: ZoomState, private val velocity: Long, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.offsetXAnim.animateDecay(Velocity.getX(velocity), state.decaySpec)
}

class FlingY(private val state: ZoomState, private val velocity: Long, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.offsetYAnim.animateDecay(Velocity.getY(velocity), state.decaySpec)
}

/** The x offset jumps to the offset's x (within the bounds set before). */
class AnimateOffsetX(private val state: ZoomState, private val offset: Long, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.offsetXAnim.snapTo(Offset.getX(offset))
}

class AnimateOffsetY(private val state: ZoomState, private val offset: Long, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.offsetYAnim.snapTo(Offset.getY(offset))
}

class AnimateScale(private val state: ZoomState, private val scale: Float, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.scaleAnim.snapTo(scale)
}

/** The x offset moves to target with spec, free of bounds on the way; the bounds of the new scale hold after. */
class AnimateResetX(private val state: ZoomState, private val target: Float, private val spec: AnimationSpec, private val bounds: Rect, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.offsetXAnim.updateBounds(null, null)
        state.offsetXAnim.animateTo(target, spec)
        state.offsetXAnim.updateBounds(bounds.left, bounds.right)
    }
}

class AnimateResetY(private val state: ZoomState, private val target: Float, private val spec: AnimationSpec, private val bounds: Rect, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.offsetYAnim.updateBounds(null, null)
        state.offsetYAnim.animateTo(target, spec)
        state.offsetYAnim.updateBounds(bounds.top, bounds.bottom)
    }
}

class AnimateResetScale(private val state: ZoomState, private val scale: Float, private val spec: AnimationSpec, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.scaleAnim.animateTo(scale, spec)
}
