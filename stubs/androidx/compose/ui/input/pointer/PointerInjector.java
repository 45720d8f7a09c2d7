// Stand-in host input for the launcher (renderer stand-in): a double tap or a two-finger pinch on the node showing given words, delivered pass by pass to the pointer-input node in its modifier.
package androidx.compose.ui.input.pointer;

import android.os.SystemClock;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.PointerInputModifierNode;

public final class PointerInjector {
    private final PointerInputModifierNode target;
    private final long bounds;
    private long time = SystemClock.uptimeMillis();
    private long[] positions = new long[0];
    private boolean[] pressed = new boolean[0];

    private PointerInjector(PointerInputModifierNode target, long bounds) {
        this.target = target;
        this.bounds = bounds;
    }

    /** A double tap at the node's centre when scale is 0, else two fingers 100 px apart moving to scale times that, then lifted. */
    public static void perform(LayoutNode root, String words, float scale) {
        LayoutNode shown = root.find(n -> n.inline().contains(words) && input(n.modifier) != null);
        if (shown == null) throw new IllegalArgumentException("nothing on the screen matches \"" + words + "\"");
        Placeable size = LayoutModifierNode.layout(shown.modifier);
        int width = size == null ? 0 : size.getWidth();
        int height = size == null ? 0 : size.getHeight();
        androidx.compose.ui.input.pointer.PointerInjector injector = new androidx.compose.ui.input.pointer.PointerInjector(input(shown.modifier), (long) width << 32 | height & 0xffffffffL);
        float x = width / 2f;
        float y = height / 2f;
        if (scale == 0f) {
            for (int tap = 0; tap < 2; tap++) {
                injector.send(40, new boolean[] {true}, OffsetKt.Offset(x, y));
                injector.send(40, new boolean[] {false}, OffsetKt.Offset(x, y));
            }
            return;
        }
        injector.send(0, new boolean[] {true, true}, OffsetKt.Offset(x - 50, y), OffsetKt.Offset(x + 50, y));
        for (int step = 1; step <= 10; step++) {
            float half = 50 * (1 + (scale - 1) * step / 10f);
            injector.send(16, new boolean[] {true, true}, OffsetKt.Offset(x - half, y), OffsetKt.Offset(x + half, y));
        }
        injector.send(16, new boolean[] {false, false}, injector.positions);
    }

    private static PointerInputModifierNode input(Object modifier) {
        for (Object element : CombinedModifier.of(modifier).elements) {
            if (element instanceof PointerInputModifierNode) return (PointerInputModifierNode) element;
        }
        return null;
    }

    private void send(long after, boolean[] down, long... at) {
        time += after;
        List<androidx.compose.ui.input.pointer.PointerInputChange> changes = new ArrayList<>();
        for (int i = 0; i < at.length; i++) {
            boolean was = i < pressed.length && pressed[i];
            changes.add(new androidx.compose.ui.input.pointer.PointerInputChange(i, time, at[i], i < positions.length ? positions[i] : at[i], down[i], was));
        }
        androidx.compose.ui.input.pointer.PointerEvent event = new androidx.compose.ui.input.pointer.PointerEvent(changes);
        // All three passes go to this one node in Initial, Main, Final order, whereas Compose
        // sends each pass along every pointer-input node on the hit path, Initial and Final from
        // parent to child and Main from child to parent.
        for (androidx.compose.ui.input.pointer.PointerEventPass pass : androidx.compose.ui.input.pointer.PointerEventPass.values()) target.onPointerEvent(event, pass, bounds);
        positions = at;
        pressed = down;
    }
}
