// Stand-in for Coil's rememberAsyncImagePainter (renderer stand-in): the painter of an image file; a null path shows nothing yet.
package coil.compose;

import androidx.compose.runtime.Composer;

public final class SingletonAsyncImagePainterKt {
    public static AsyncImagePainter rememberAsyncImagePainter(String path, Composer composer) {
        return new AsyncImagePainter(path);
    }
}
