// Stand-in for Compose's pointerInput(key1, block) modifier under the release build's name (renderer stand-in: a tap or long press on the node runs the block).
package t0;

public final class y_2 {
    public static androidx.compose.ui.CombinedModifier a(Object modifier, Object key1, Object block) {
        return androidx.compose.ui.CombinedModifier.of(modifier).plus(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(block));
    }
}
