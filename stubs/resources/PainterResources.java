// Stand-in for Compose's painterResource under the invented name resources.PainterResources.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResources {
    public static Painter painter(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }
}
