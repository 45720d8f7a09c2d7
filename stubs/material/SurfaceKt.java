// Stand-in for Material3's IconButton under the release build's name material.SurfaceKt (renderer stand-in).
package material;

public final class SurfaceKt {
    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void ClickableSurface(Object onClick, Object modifier, boolean enabled, Object colors, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.button(composer, onClick, modifier, true, content);
    }
}
