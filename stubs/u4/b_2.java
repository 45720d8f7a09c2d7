// Stand-in for Coil's rememberAsyncImagePainter and the link colour under the release build's name u4.b_2 (a merged holder).
package u4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import coil.compose.AsyncImagePainter;

public final class b_2 {
    /** The painter of an image file; a null path shows nothing yet. */
    public static AsyncImagePainter U(String path, Composer composer) {
        return new app.ui.painter.AsyncPainter(path);
    }

    /** The colour links are drawn in. */
    public static long r(Composer composer) {
        return ColorKt.Color(0xFF6AB3F3L);
    }
}
