// Stand-in for Compose's Animatable<Float>: a value that suspend calls snap, animate or let decay within its bounds, a 16 ms frame per dispatch.
package androidx.compose.animation.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

public final class Animatable {
    static final float FRAME = 0.016f;

    private float value;
    private float velocity;
    private Float lower;
    private Float upper;
    /** Counts animations; a new one ends the one running. */
    private int run;

    public Animatable(float value) {
        this.value = value;
    }

    /** The current value, a Float. */
    public Object getValue() {
        return value;
    }

    /** Null leaves that side unbounded; the value is brought inside at once. */
    public void updateBounds(Float lower, Float upper) {
        this.lower = lower;
        this.upper = upper;
        value = clamp(value);
    }

    private float clamp(float v) {
        if (lower != null && v < lower) v = lower;
        if (upper != null && v > upper) v = upper;
        return v;
    }

    /** Moves to v; false when a bound stopped it. */
    private boolean set(float v, float speed) {
        float bounded = clamp(v);
        value = bounded;
        velocity = bounded == v ? speed : 0f;
        return bounded == v;
    }

    public Object snapTo(Object target, Continuation<? super Unit> continuation) {
        run++;
        set(((Number) target).floatValue(), 0f);
        return Unit.INSTANCE;
    }

    public Object animateTo(Object target, androidx.compose.animation.core.AnimationSpec spec, Continuation<? super Unit> continuation) {
        float from = value;
        float to = ((Number) target).floatValue();
        float seconds = spec.durationMillis / 1000f;
        return frames(t -> {
            if (t >= seconds) {
                set(to, 0f);
                return false;
            }
            float before = value;
            float next = from + (to - from) * spec.ease(t / seconds);
            return set(next, (next - before) / FRAME);
        }, continuation);
    }

    /** Glides on from the given velocity, slowing as spec says, until it stops or meets a bound. */
    public Object animateDecay(Object initialVelocity, DecayAnimationSpec spec, Continuation<? super Unit> continuation) {
        float from = value;
        float v0 = ((Number) initialVelocity).floatValue();
        return frames(t -> {
            float fade = (float) Math.exp(-spec.friction * t);
            float speed = v0 * fade;
            boolean free = set(from + v0 / spec.friction * (1 - fade), speed);
            if (free && Math.abs(speed) < DecayAnimationSpec.STOP) velocity = 0f;
            return free && velocity != 0f;
        }, continuation);
    }

    private interface Frame {
        /** Sets the value for t seconds into the animation; false once it is over. */
        boolean at(float t);
    }

    private Object frames(Frame frame, Continuation<? super Unit> continuation) {
        int id = ++run;
        CoroutineContext context = continuation.getContext();
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) context.get(ContinuationInterceptor.Key);
        if (dispatcher == null || !dispatcher.isDispatchNeeded(context)) {
            for (int n = 1; id == run && frame.at(n * FRAME); n++) {
            }
            return Unit.INSTANCE;
        }
        Runnable[] step = new Runnable[1];
        int[] n = {0};
        step[0] = () -> {
            Job job = (Job) context.get(Job.Key);
            if (job != null && job.isCancelled()) {
                continuation.resumeWith(ResultKt.createFailure(job.getCancellationException()));
            } else if (id == run && frame.at(++n[0] * FRAME)) {
                dispatcher.dispatch(context, step[0]);
            } else {
                continuation.resumeWith(Unit.INSTANCE);
            }
        };
        dispatcher.dispatch(context, step[0]);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
