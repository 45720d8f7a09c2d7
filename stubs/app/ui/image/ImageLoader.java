// Stand-in for Coil's rememberAsyncImagePainter under the invented name app.ui.image.ImageLoader.
package app.ui.image;

import app.ui.painter.AsyncPainter;
import androidx.compose.runtime.Composer;

public final class ImageLoader {
    public static AsyncPainter rememberPainter(String path, Composer composer) {
        return new AsyncPainter(path);
    }
}
