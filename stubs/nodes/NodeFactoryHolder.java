// Stand-in for Compose's ComposeUiNode.Companion holder under the release build's name nodes.NodeFactoryHolder.
package nodes;

public final class NodeFactoryHolder {
    public static final Object companion = androidx.compose.ui.node.NodeProperty.CONSTRUCTOR;
}
