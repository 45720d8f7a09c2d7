// Stand-in for Compose's pointerInput(key1, block) modifier (renderer stand-in: a tap or long press on the node runs the block).
package androidx.compose.ui.input.pointer;

public final class SuspendingPointerInputFilterKt {
    public static androidx.compose.ui.CombinedModifier pointerInput(Object modifier, Object key1, Object block) {
        return androidx.compose.ui.CombinedModifier.of(modifier).plus(new SuspendPointerInputElement(block));
    }
}
