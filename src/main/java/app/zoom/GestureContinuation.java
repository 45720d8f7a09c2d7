/*
 * Holds the suspended state of forEachPointerEventUntilReleased. Its fields keep the scope, the
 * event, the callbacks and the touch slop across suspension points, and label records where the
 * call resumes.
 */
package app.zoom;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import net.engawapg.lib.zoomable.DetectZoomableGesturesKt;

public final class GestureContinuation extends ContinuationImpl {
   public Function0 onCancel;
   public TouchSlop touchSlop;
   public Function2 action;
   public PointerEvent event;
   public int label;
   public Object result;
   public AwaitPointerEventScope scope;

    public GestureContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Setting the sign bit of label marks this object as a resumed call, so the callee picks
        // up its saved fields and ignores the null arguments passed here.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DetectZoomableGesturesKt.forEachPointerEventUntilReleased(null, null, null, this);
    }
}
