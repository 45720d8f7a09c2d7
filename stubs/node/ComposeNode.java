// Stand-in for Compose's ComposeUiNode constructor type and its setters under the release build's name.
package node;

public interface ComposeNode {
    androidx.compose.ui.node.NodeProperty constructor = androidx.compose.ui.node.NodeProperty.CONSTRUCTOR;
    androidx.compose.ui.node.NodeProperty setModifier = androidx.compose.ui.node.NodeProperty.MODIFIER;
    androidx.compose.ui.node.NodeProperty setCompositionLocalMap = androidx.compose.ui.node.NodeProperty.LOCALS;
    androidx.compose.ui.node.NodeProperty setMeasurePolicy = androidx.compose.ui.node.NodeProperty.POLICY;
    androidx.compose.ui.node.NodeProperty setCompositeKeyHash = androidx.compose.ui.node.NodeProperty.HASH;
}
