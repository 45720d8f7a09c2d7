// Stand-in for Compose's AndroidImageBitmap under the invented name graphics.BitmapImage: an ImageBitmap around an Android Bitmap.
package graphics;

import android.graphics.Bitmap;

public final class BitmapImage implements h0.h_2 {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
