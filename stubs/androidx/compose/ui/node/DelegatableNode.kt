// Stand-in for Compose's DelegatableNode: a node of a modifier chain (the node it is a delegate of, else itself), and requireLayoutNode: the layout it sits in, as far as its node chain's coordinator.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface DelegatableNode {
    val node: Modifier.Node
}

fun DelegatableNode.requireLayoutNode(): LayoutNode {
    val coordinator = node.coordinator ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")
    return LayoutNode().also { it.nodes = NodeChain(coordinator) }
}
