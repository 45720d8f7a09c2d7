// Stand-in for Compose's PointerInputModifierNode under the invented name node.PointerInputModifierNode.
package node;

public interface PointerInputModifierNode extends modifiernodes.NodeHandle {
    void onPointerEvent(pointer.PointerEvent event, pointer.PointerEventPass pass, long bounds);

    void onCancelPointerInput();
}
