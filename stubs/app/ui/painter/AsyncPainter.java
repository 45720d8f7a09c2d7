// Stand-in for Coil's AsyncImagePainter under the invented name app.ui.painter.AsyncPainter: the end of the Painter chain for image files.
package app.ui.painter;

import coil.compose.AsyncImagePainter;

public final class AsyncPainter extends AsyncImagePainter {
    public AsyncPainter(String path) {
        super(path);
    }
}
