// Stand-in for Compose's requireLayoutNode under the invented name nodelookup.NodeLookup: the layout a modifier node sits in, as far as its node chain's coordinator.
package nodelookup;

import modifiernodes.NodeHandle;
import ui.ModifierNode;

public final class NodeLookup {
    public final Chain nodeChain;

    private NodeLookup(Object coordinator) {
        nodeChain = new Chain(coordinator);
    }

    public static NodeLookup requireLayoutNode(NodeHandle handle) {
        ModifierNode node = ((ModifierNode) handle).node;
        if (node.coordinator == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return new NodeLookup(node.coordinator);
    }

    public static final class Chain {
        public final Object coordinator;

        Chain(Object coordinator) {
            this.coordinator = coordinator;
        }
    }
}
