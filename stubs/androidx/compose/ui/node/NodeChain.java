// Stand-in for Compose's NodeChain, the modifier nodes of a LayoutNode: as far as its inner coordinator.
package androidx.compose.ui.node;

public final class NodeChain {
    public final NodeCoordinator innerCoordinator;

    NodeChain(NodeCoordinator innerCoordinator) {
        this.innerCoordinator = innerCoordinator;
    }
}
