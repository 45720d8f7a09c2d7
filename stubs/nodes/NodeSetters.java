// Stand-in for Compose's ComposeUiNode.Companion setters under the release build's name.
package nodes;

public final class NodeSetters {
    public static final androidx.compose.ui.node.NodeProperty constructor = androidx.compose.ui.node.NodeProperty.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeProperty setModifier = androidx.compose.ui.node.NodeProperty.MODIFIER;
    public static final androidx.compose.ui.node.NodeProperty setLocalMap = androidx.compose.ui.node.NodeProperty.LOCALS;
    public static final androidx.compose.ui.node.NodeProperty setMeasurePolicy = androidx.compose.ui.node.NodeProperty.POLICY;
    public static final androidx.compose.ui.node.NodeProperty setKeyHash = androidx.compose.ui.node.NodeProperty.HASH;
}
