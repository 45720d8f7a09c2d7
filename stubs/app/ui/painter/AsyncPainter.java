// Stand-in for Coil's AsyncImagePainter under the invented name app.ui.painter.AsyncPainter: the end of the Painter chain for image files.
package app.ui.painter;

public final class AsyncPainter extends R2.k_2 {
    public AsyncPainter(String path) {
        super(path);
    }
}
