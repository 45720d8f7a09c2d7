// Stand-in for Compose's pointerInput modifier element (renderer stand-in): its block runs once for each tap or long press on its node.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends androidx.compose.ui.CombinedModifier {
    public final Object block;

    public SuspendPointerInputElement(Object block) {
        this.block = block;
    }
}
