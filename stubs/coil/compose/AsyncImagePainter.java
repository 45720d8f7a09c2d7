// Stand-in for Coil's AsyncImagePainter (renderer stand-in): the image file a path names.
package coil.compose;

public class AsyncImagePainter extends androidx.compose.ui.graphics.painter.Painter {
    public final String path;

    public AsyncImagePainter(String path) {
        super(path == null ? "empty" : path);
        this.path = path;
    }
}
