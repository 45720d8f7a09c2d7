/*
 * Unlike ZoomScaleAnimation, the target here is an absolute scale clamped to 1..5. The x and y
 * targets are clamped into the new bounds in this body rather than through the animatables'
 * bounds. The three animations are launched as separate children of the caller's scope, so they
 * run at the same time.
 */
package app.zoom;

import app.util.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import kotlinx.coroutines.BuildersKtDefaults;

/**
 * Animates to an absolute zoom around focusPoint, using animationSpec for x, y and scale.
 */
public final class ZoomResetAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final long focusPoint;
   public final AnimationSpec animationSpec;
   public final float targetZoom;
   public final ZoomState zoomState;

    public ZoomResetAnimation(float targetZoom, ZoomState zoomState, long focusPoint, AnimationSpec animationSpec, Continuation completion) {
        super(2, completion);
        this.targetZoom = targetZoom;
        this.zoomState = zoomState;
        this.focusPoint = focusPoint;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ZoomResetAnimation animation = new ZoomResetAnimation(this.targetZoom, this.zoomState, this.focusPoint, this.animationSpec, completion);
        animation.scope = value;
        return animation;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // invoke returns the body's result, which is the Job of the scale animation, not Unit.
        return ((ZoomResetAnimation)this.create((CoroutineScope)first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppUtils.rethrowCause(result);
        CoroutineScope scope = (CoroutineScope)this.scope;
        ZoomState state = this.zoomState;
        // A target of 0.5 becomes 1 and a target of 8 becomes 5. A reset never targets a scale
        // below 1, even though the scale animatable allows 0.9.
        float newScale = RangesKt.coerceIn(this.targetZoom, 1.0F, 5F);
        // With zero pan, only the focus point decides the offset, keeping the same content point
        // under it while scaling.
        long offset = ZoomState.computeOffset(this.zoomState, newScale, this.focusPoint, 0L);
        Rect bounds = ZoomState.computeBounds(state, newScale);
        // Clamping into the new bounds keeps the content covering the layout at the target scale.
        // The bounds are also passed to each axis animation.
        float targetX = RangesKt.coerceIn(Offset.getX(offset), bounds.getLeft(), bounds.getRight());
        BuildersKtDefaults.launch(scope, null, new AnimateResetX(this.zoomState, targetX, this.animationSpec, bounds, null), 3);
        float targetY = RangesKt.coerceIn(Offset.getY(offset), bounds.getTop(), bounds.getBottom());
        BuildersKtDefaults.launch(scope, null, new AnimateResetY(this.zoomState, targetY, this.animationSpec, bounds, null), 3);
        return BuildersKtDefaults.launch(scope, null, new AnimateResetScale(state, newScale, this.animationSpec, null), 3);
    }
}
