// Stand-in for Compose's ComposeUiNode.Companion setters under the release build's name.
package z0;

public final class g {
    public static final androidx.compose.ui.node.NodeProperty b = androidx.compose.ui.node.NodeProperty.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeProperty c = androidx.compose.ui.node.NodeProperty.MODIFIER;
    public static final androidx.compose.ui.node.NodeProperty d = androidx.compose.ui.node.NodeProperty.LOCALS;
    public static final androidx.compose.ui.node.NodeProperty e = androidx.compose.ui.node.NodeProperty.POLICY;
    public static final androidx.compose.ui.node.NodeProperty f = androidx.compose.ui.node.NodeProperty.HASH;
}
