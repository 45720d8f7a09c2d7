// Stand-in for Material3's Button (renderer stand-in: a button node).
package androidx.compose.material3;

import androidx.compose.ui.node.Emit;

public final class ButtonKt {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content); defaults bit 2 leaves enabled true. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Emit.button(composer, onClick, modifier, enabled || Emit.byDefault(defaults, 2), content);
    }
}
