// Stand-in for Compose's ComposeUiNode.Companion holder under the release build's name node.UiNode.
package node;

public final class UiNode {
    public static final Object companion = androidx.compose.ui.node.NodeProperty.CONSTRUCTOR;
}
