/*
 * Starts a fling after a gesture ends. It reads the velocity that ZoomState's tracker has
 * collected and launches one child coroutine per moving axis in the caller's scope. invoke makes a
 * fresh copy bound to the scope and runs its body at once. The body never suspends, so it returns
 * right after launching, and the flings run on as siblings in that scope.
 */
package app.zoom;

import app.util.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Velocity;
import androidx.compose.ui.unit.VelocityKt;
import kotlinx.coroutines.BuildersKtDefaults;

public final class FlingAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final ZoomState zoomState;

    public FlingAnimation(ZoomState zoomState, Continuation completion) {
        super(2, completion);
        this.zoomState = zoomState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FlingAnimation animation = new FlingAnimation(this.zoomState, completion);
        animation.scope = value;
        return animation;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        FlingAnimation animation = (FlingAnimation)this.create((CoroutineScope)first, (Continuation)second);
        Unit unit = Unit.INSTANCE;
        animation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppUtils.rethrowCause(result);
        CoroutineScope scope = (CoroutineScope)this.scope;
        ZoomState state = this.zoomState;
        // Float.MAX_VALUE on both axes is the maximum velocity handed to calculateVelocity, so the
        // tracked velocity is in effect not capped.
        long velocity = state.velocityTracker.calculateVelocity(VelocityKt.Velocity(Float.MAX_VALUE, Float.MAX_VALUE));
        float velocityX = Velocity.getX(velocity);
        float velocityY = Velocity.getY(velocity);
        // An axis with zero velocity gets no fling, and each launched fling coroutine is handed
        // the whole packed velocity.
        if (velocityX != 0.0F) {
            BuildersKtDefaults.launch(scope, null, new FlingX(state, velocity, null), 3);
        }

        if (velocityY != 0.0F) {
            BuildersKtDefaults.launch(scope, null, new FlingY(state, velocity, null), 3);
        }

        return Unit.INSTANCE;
    }
}
