// Stand-in for Compose's DelegatingNode under the invented name node.DelegatingNode: the nodes it delegates to share its coroutine scope and coordinates.
package node;

import ui.ModifierNode;

public abstract class DelegatingNode extends ModifierNode {
    public final <T extends ModifierNode> T delegate(T delegate) {
        delegate.node = this;
        return delegate;
    }
}
