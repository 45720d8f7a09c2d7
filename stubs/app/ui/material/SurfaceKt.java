// Stand-in for Material3's Surface under the release build's name app.ui.material.SurfaceKt (renderer stand-in).
package app.ui.material;

public final class SurfaceKt {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.container(composer, "layout", modifier, content);
    }
}
