// Stand-in for Compose's DelegatingNode: the nodes it delegates to share its coroutine scope and coordinates.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public abstract class DelegatingNode extends Modifier.Node {
    public final <T extends Modifier.Node> T delegate(T delegate) {
        delegate.setNode(this);
        return delegate;
    }
}
