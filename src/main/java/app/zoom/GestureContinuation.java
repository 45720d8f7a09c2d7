package app.zoom;




import pointer.PointerEvent;
import pointer.PointerScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Saves locals across suspensions of the gesture call.
 */
public final class GestureContinuation extends ContinuationImpl {
   public Function0 action;
   public GestureState gesture;
   public Function2 handler;
   public PointerEvent event;
   public int label;
   public Object result;
   public PointerScope pointerState;

    public GestureContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Per the Kotlin coroutine convention, the sign bit of label marks a resumption, and the
        // lower bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return net.engawapg.lib.zoomable.a_2.b(null, null, null, this);
    }
}
