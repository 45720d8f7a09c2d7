// Stand-in for Compose's BitmapPainter under the invented name painting.ImagePainter: paints an ImageBitmap of the given packed size.
package painting;

public final class ImagePainter extends m0.b_2 {
    public final graphics.BitmapImage image;
    public final long size;
    public int filterMode;

    public ImagePainter(graphics.BitmapImage image, long size) {
        super("bitmap " + (int) (size >> 32) + "x" + (int) size);
        this.image = image;
        this.size = size;
    }
}
