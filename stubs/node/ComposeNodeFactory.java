// Stand-in for Compose's ComposeUiNode.Companion setters under the release build's name node.ComposeNodeFactory.
package node;

public final class ComposeNodeFactory {
    public static final androidx.compose.ui.node.NodeProperty constructor = androidx.compose.ui.node.NodeProperty.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeProperty setModifier = androidx.compose.ui.node.NodeProperty.MODIFIER;
    public static final androidx.compose.ui.node.NodeProperty setCompositionLocalMap = androidx.compose.ui.node.NodeProperty.LOCALS;
    public static final androidx.compose.ui.node.NodeProperty setLocalMap = androidx.compose.ui.node.NodeProperty.LOCALS;
    public static final androidx.compose.ui.node.NodeProperty setMeasurePolicy = androidx.compose.ui.node.NodeProperty.POLICY;
    public static final androidx.compose.ui.node.NodeProperty setCompositeKeyHash = androidx.compose.ui.node.NodeProperty.HASH;
    public static final androidx.compose.ui.node.NodeProperty setKeyHash = androidx.compose.ui.node.NodeProperty.HASH;
}
