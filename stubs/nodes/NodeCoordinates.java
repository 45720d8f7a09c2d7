// Stand-in for Compose's NodeCoordinator under the invented name nodes.NodeCoordinates: the size (packed IntSize) a layout gave a node, placed at the window's origin.
package nodes;

public final class NodeCoordinates {
    public final ui.ModifierNode tail;
    public final long size;

    public NodeCoordinates(ui.ModifierNode tail, long size) {
        this.tail = tail;
        this.size = size;
    }

    public long toWindow(long position) {
        return position;
    }
}
