// Stand-in for Coil's AsyncImagePainter (renderer stand-in): the image file a path names (app.ui.painter.AsyncPainter is the object made).
package coil.compose;

public class AsyncImagePainter extends androidx.compose.ui.graphics.painter.Painter {
    public final String path;

    public AsyncImagePainter(String path) {
        super(path == null ? "empty" : path);
        this.path = path;
    }
}
