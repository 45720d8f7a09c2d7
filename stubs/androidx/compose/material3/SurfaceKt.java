// Stand-in for Material3's Surface (renderer stand-in: a container).
package androidx.compose.material3;

import androidx.compose.ui.node.Emit;

public final class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shape, colours and elevations are dropped, while Material3's Surface draws and clips
        // with them.
        Emit.container(composer, "layout", modifier, content);
    }
}
