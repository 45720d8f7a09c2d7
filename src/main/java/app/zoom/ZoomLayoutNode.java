/*
 * A Compose modifier node that both measures its child and handles pointer input for zooming.
 * Pointer events and cancellations go to a delegated suspending pointer-input node that runs
 * PointerGestureHandler with this node. Each measure records the child's size and passes it to
 * zoomState, whose bounds and offset math depend on it. The child is then placed through
 * UiActionHandler kind 0.
 */
package app.zoom;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.PointerInputModifierNode;

public final class ZoomLayoutNode extends DelegatingNode implements PointerInputModifierNode, LayoutModifierNode {

    public Boolean shouldConsumeEvent;
    public ZoomState zoomState;
    public boolean zoomEnabled;
    public boolean enableOneFingerZoom;
    public ScrollGesturePropagation scrollGesturePropagation;
    public Function1 onTap;
    public Function2 onDoubleTap;
    public Function1 onLongPress;
    public long lastMeasuredSize;

    public final SuspendingPointerInputModifierNodeImpl pointerNode;

    public ZoomLayoutNode(ZoomState zoomState, ScrollGesturePropagation scrollGesturePropagation, Function1 onTap, Function2 onDoubleTap, Function1 onLongPress) {
        super();
        Intrinsics.checkNotNullParameter(zoomState, "zoomState");
        this.zoomState = zoomState;
        // Both zoom flags start true. They are public and not constructor parameters, so callers
        // change them after construction.
        zoomEnabled = true;
        enableOneFingerZoom = true;
        this.scrollGesturePropagation = scrollGesturePropagation;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;

        // This stays zero until the first measure.
        lastMeasuredSize = 0L;
        SuspendingPointerInputModifierNodeImpl inputNode = new SuspendingPointerInputModifierNodeImpl(null, null, new PointerGestureHandler(this, null));

        // delegate attaches the input node to this node's lifecycle, so the two are attached and
        // detached together.
        delegate(inputNode);
        pointerNode = inputNode;
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        Intrinsics.checkNotNullParameter(pointerEvent, "pointerEvent");
        pointerNode.onPointerEvent(pointerEvent, pass, bounds);
    }

    @Override
    public final void onCancelPointerInput() {
        pointerNode.onCancelPointerInput();
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // The child is measured with the incoming constraints unchanged, and this node takes the
        // child's size as its own.
        Placeable placeable = measurable.measure(constraints);
        long size = IntSizeKt.toSize(IntSizeKt.IntSize(placeable.getMeasuredWidth(), placeable.getMeasuredHeight()));
        this.lastMeasuredSize = size;
        // Updating the layout size on every measure keeps the zoom bounds in step with size
        // changes.
        this.zoomState.setLayoutSize(size);
        return scope.layout(placeable.getWidth(), placeable.getHeight(), MapsKt.emptyMap(), new UiActionHandler(0, placeable, this));
    }
}
