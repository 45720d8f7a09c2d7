/*
 * The new scale and offset come from ZoomState's helpers, and the offset animatables get the new
 * bounds before their animations start. The body also feeds the velocity tracker that
 * FlingAnimation reads later. invoke runs the body at once in a fresh copy bound to the scope and
 * returns Unit; the body never suspends.
 */
package app.zoom;

import app.util.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import kotlinx.coroutines.BuildersKtDefaults;

/**
 * Coroutine body that multiplies the scale by zoom around position and moves the content by pan. It
 * then launches separate x, y and scale animations in the given scope.
 */
public final class ZoomScaleAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final long pan;
   public final long position;
   public final float zoom;
   public final long timeMillis;
   public final ZoomState zoomState;

    public ZoomScaleAnimation(ZoomState zoomState, float zoom, long position, long pan, long timeMillis, Continuation completion) {
        super(2, completion);
        this.zoomState = zoomState;
        this.zoom = zoom;
        this.position = position;
        this.pan = pan;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ZoomScaleAnimation animation = new ZoomScaleAnimation(this.zoomState, this.zoom, this.position, this.pan, this.timeMillis, completion);
        animation.scope = value;
        return animation;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ZoomScaleAnimation animation = (ZoomScaleAnimation)this.create((CoroutineScope)first, (Continuation)second);
        Unit unit = Unit.INSTANCE;
        animation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppUtils.rethrowCause(result);
        CoroutineScope scope = (CoroutineScope)this.scope;
        ZoomState state = this.zoomState;
        float currentScale = state.getScale();
        float factor = this.zoom;
        // Scale 4 with zoom 1.5 gives 6, clamped to 5. Scale 1 with zoom 0.8 gives 0.8, clamped to
        // 0.9. This is the same range as the scale animatable.
        float newScale = RangesKt.coerceIn(currentScale * factor, 0.9F, 5F);
        long offset = ZoomState.computeOffset(state, newScale, this.position, this.pan);
        Rect bounds = ZoomState.computeBounds(state, newScale);
        // Bounds are set before each offset animation starts, so the animatables clamp to the
        // range for the new scale. Both axes receive the same packed offset.
        state.offsetXAnim.updateBounds(bounds.getLeft(), bounds.getRight());
        BuildersKtDefaults.launch(scope, null, new AnimateOffsetX(state, offset, null), 3);
        state.offsetYAnim.updateBounds(bounds.getTop(), bounds.getBottom());
        BuildersKtDefaults.launch(scope, null, new AnimateOffsetY(state, offset, null), 3);
        BuildersKtDefaults.launch(scope, null, new AnimateScale(state, newScale, null), 3);
        VelocityTracker tracker = state.velocityTracker;
        // Velocity is only tracked while the scale stays unchanged.
        if (factor == 1.0F) {
            tracker.addPosition(this.timeMillis, this.position);
        } else {
            // A scale change clears earlier samples, so a later fling uses only positions recorded
            // during pure panning.
            tracker.resetTracking();
        }

        return Unit.INSTANCE;
    }
}
