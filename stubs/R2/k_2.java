// Stand-in for Coil's AsyncImagePainter under the release build's name R2.k_2 (renderer stand-in): the image file a path names (app.ui.painter.AsyncPainter is the object made).
package R2;

import androidx.compose.ui.graphics.painter.Painter;

public class k_2 extends Painter {
    public final String path;

    public k_2(String path) {
        super(path == null ? "empty" : path);
        this.path = path;
    }
}
