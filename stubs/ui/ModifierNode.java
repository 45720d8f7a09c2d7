// Stand-in for Compose's Modifier.Node under the invented name ui.ModifierNode (renderer stand-in: the node is its own modifier element); its coroutine scope runs on the main thread, resuming at once there.
package ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ModifierNode extends androidx.compose.ui.CombinedModifier implements modifiernodes.NodeHandle {
    /** The node this one is a delegate of, else itself. */
    public ModifierNode node = this;
    public boolean attached;
    /** Where the last layout put it; null before one. */
    public nodes.NodeCoordinates coordinator;
    private CoroutineScope scope;

    public CoroutineScope getCoroutineScope() {
        if (node != this) return node.getCoroutineScope();
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
            attached = true;
        }
        return scope;
    }
}
