// Stand-in for Compose's BitmapPainter: paints an ImageBitmap of the given packed size.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class BitmapPainter extends Painter {
    public final AndroidImageBitmap image;
    public final long size;
    public int filterMode;

    public BitmapPainter(AndroidImageBitmap image, long size) {
        super("bitmap " + (int) (size >> 32) + "x" + (int) size);
        this.image = image;
        this.size = size;
    }
}
