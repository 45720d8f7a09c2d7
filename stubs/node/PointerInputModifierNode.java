// Stand-in for Compose's PointerInputModifierNode under the invented name node.PointerInputModifierNode.
package node;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

public interface PointerInputModifierNode extends modifiernodes.NodeHandle {
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds);

    void onCancelPointerInput();
}
