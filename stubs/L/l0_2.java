// Stand-in for Material3's Button and Card under the release build's name (renderer stand-in: a button node, a container).
package L;

public final class l0_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content); defaults bit 2 leaves enabled true. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.button(composer, onClick, modifier, enabled || androidx.compose.ui.node.Emit.byDefault(defaults, 2), content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.container(composer, "layout", modifier, content);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static Object d(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return containerColor;
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static L.l_2 e(int defaultElevation, int defaults) {
        return new L.l_2();
    }
}
