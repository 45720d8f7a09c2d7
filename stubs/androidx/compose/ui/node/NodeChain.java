// Stand-in for Compose's NodeChain, the modifier nodes of a LayoutNode: as far as its outer coordinator.
package androidx.compose.ui.node;

public final class NodeChain {
    public final NodeCoordinator outerCoordinator;

    NodeChain(NodeCoordinator outerCoordinator) {
        this.outerCoordinator = outerCoordinator;
    }
}
