// Stand-in for Compose's painterResource: a painter naming the drawable it shows.
package androidx.compose.ui.res;

import android.content.res.Resources;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    /** painterResource: the drawable's name. */
    public static Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        String name;
        try {
            name = composer.composition.context.getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            name = "#" + Integer.toHexString(id);
        }
        return new Painter(name);
    }
}
