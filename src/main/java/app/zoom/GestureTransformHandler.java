/*
 * Per-event callback for one-finger zoom. Once the touch slop is past, vertical pointer movement
 * becomes a scale change around the pointers' centroid; predicate filters it and applier applies
 * it. It keeps two pieces of state shared with the caller: tap, cleared when the event can no
 * longer be a tap, and lastChange, set on every event. It always returns true.
 */
package app.zoom;

import app.shared.helpers.SharedHelpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEvent;
import net.engawapg.lib.zoomable.DetectZoomableGesturesKt;

public final class GestureTransformHandler implements Function2 {
   public final ZoomApplier applier;
   public final Ref.BooleanRef tap;
   public final Ref.ObjectRef lastChange;
   public final ZoomPredicate predicate;
   public final boolean enableOneFingerZoom;

    public GestureTransformHandler(boolean enableOneFingerZoom, ZoomPredicate predicate, ZoomApplier applier, Ref.BooleanRef tap, Ref.ObjectRef lastChange) {
        this.enableOneFingerZoom = enableOneFingerZoom;
        this.predicate = predicate;
        this.applier = applier;
        this.tap = tap;
        this.lastChange = lastChange;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        PointerEvent event = (PointerEvent)first;
        boolean pastTouchSlop = (Boolean)second;
        Ref.BooleanRef tap = this.tap;
        if (pastTouchSlop) {
            if (this.enableOneFingerZoom) {
                // Vertical drag distance becomes the zoom factor.
                float zoom = Offset.getY(SharedHelpers.panOffset(event)) * 0.004F + 1.0F;
                // A pan of 50 px down gives 1.2 and 50 px up gives 0.8. An event with no vertical
                // movement gives exactly 1 and is skipped.
                if (zoom != 1.0F) {
                    long centroid = SharedHelpers.centroid(event, true);
                    long uptime = event.getChanges().get(0).getUptimeMillis();
                    // The pan passed on is zero, so only the scale changes. Position changes are
                    // consumed only when the predicate accepts.
                    if (this.predicate.invoke(new Offset(0L), zoom)) {
                        this.applier.apply(new Offset(centroid), new Offset(0L), zoom, uptime);
                        DetectZoomableGesturesKt.consumePositionChanges(event);
                    }
                }
            }

            // Any processed event, and any multi-pointer event, clears the tap flag.
            tap.element = false;
        }

        if (event.getChanges().size() > 1) {
            tap.element = false;
        }

        // get(0) requires the event to hold at least one pointer change.
        this.lastChange.element = event.getChanges().get(0);
        return Boolean.TRUE;
    }
}
