// Stand-in for Compose's NodeCoordinator: the size (packed IntSize) a layout gave a node, placed at the window's origin.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public final class NodeCoordinator {
    private final Modifier.Node tail;
    private final long size;

    public NodeCoordinator(Modifier.Node tail, long size) {
        this.tail = tail;
        this.size = size;
    }

    public Modifier.Node getTail() {
        return tail;
    }

    public long getSize() {
        return size;
    }

    public long localToWindow(long relativeToLocal) {
        return relativeToLocal;
    }
}
