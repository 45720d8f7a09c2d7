// Stand-in for the zoomable library's gesture helpers (net.engawapg.lib.zoomable, its detectZoomableGestures file): consumePositionChanges and forEachPointerEventUntilReleased, whose suspensions keep their state in app.zoom.GestureContinuation.
package net.engawapg.lib.zoomable;

import app.shared.helpers.SharedHelpers;
import app.zoom.GestureContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import app.zoom.TouchSlop;

public final class DetectZoomableGesturesKt {
    public static void consumePositionChanges(PointerEvent event) {
        for (PointerInputChange change : event.getChanges()) change.consume();
    }

    /**
     * Hands each Main-pass event to action with whether the touch slop is past, until no pointer is pressed or action
     * answers false; before the slop is past, the event's Final pass is awaited too. An event consumed elsewhere ends
     * it through onCancel.
     */
    public static Object forEachPointerEventUntilReleased(AwaitPointerEventScope scope, Function0 onCancel, Function2 action, Continuation completion) {
        GestureContinuation c;
        if (completion instanceof GestureContinuation && (((GestureContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (GestureContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new GestureContinuation(completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value = c.result;
        if (c.label == 0) {
            c.scope = scope;
            c.onCancel = onCancel;
            c.action = action;
            c.touchSlop = new TouchSlop(scope.getViewConfiguration().getTouchSlop());
            c.label = 1;
            value = null;
        } else {
            ResultKt.throwOnFailure(value);
        }
        for (;;) {
            if (value == null) {
                value = c.scope.awaitPointerEvent(c.label == 1 ? PointerEventPass.Main : PointerEventPass.Final, c);
                if (value == suspended) return suspended;
            }
            PointerEvent event = (PointerEvent) value;
            value = null;
            for (PointerInputChange change : event.getChanges()) {
                if (change.isConsumed()) {
                    c.onCancel.invoke();
                    return Unit.INSTANCE;
                }
            }
            if (c.label == 1) {
                c.event = event;
                boolean past = isPast(c.touchSlop, event);
                if (!(Boolean) c.action.invoke(event, past)) return Unit.INSTANCE;
                if (!past) {
                    c.label = 2;
                    continue;
                }
            }
            boolean pressed = false;
            for (PointerInputChange change : c.event.getChanges()) pressed |= change.getPressed();
            if (!pressed) return Unit.INSTANCE;
            c.label = 1;
        }
    }

    // The touch slop: TouchSlop's past says it is past, threshold is the distance, pan the pan so far.
    private static boolean isPast(TouchSlop slop, PointerEvent event) {
        if (!slop.past) {
            if (event.getChanges().size() > 1) {
                slop.past = true;
            } else {
                slop.pan = Offset.plus(slop.pan, SharedHelpers.panOffset(event));
                slop.past = Offset.getDistance(slop.pan) > slop.threshold;
            }
        }
        return slop.past;
    }
}
