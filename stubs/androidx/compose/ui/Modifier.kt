// Stand-in for Compose's Modifier (renderer stand-in): one chain of elements; Modifier itself is the empty modifier, Modifier.Node a node-based element.
package androidx.compose.ui

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.NodeCoordinator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : CombinedModifier(emptyList())

    /** Compose's Modifier.Node (renderer stand-in: the node is its own modifier element); its coroutine scope runs on the main thread, resuming at once there. */
    abstract class Node : CombinedModifier(), DelegatableNode {
        /** The node this one is a delegate of, else itself. */
        final override var node: Node = this
        var isAttached: Boolean = false
            private set
        /** Where the last layout put it; null before one. */
        var coordinator: NodeCoordinator? = null
        private var scope: CoroutineScope? = null

        val coroutineScope: CoroutineScope
            get() {
                if (node !== this) return node.coroutineScope
                if (scope == null) {
                    scope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob(null))
                    isAttached = true
                }
                return scope!!
            }
    }
}
