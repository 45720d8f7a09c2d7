// Stand-in for Compose's PointerInputModifierNode: each pointer event, pass by pass, and the cancelling of the input.
package androidx.compose.ui.node;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

public interface PointerInputModifierNode extends DelegatableNode {
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds);

    void onCancelPointerInput();
}
