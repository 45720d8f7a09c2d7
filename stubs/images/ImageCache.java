// Stand-in for Coil's MemoryCache under the invented name images.ImageCache: decoded bitmaps kept by least recent use, sized in bytes.
package images;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class ImageCache extends LruCache<Object, Bitmap> {
    public ImageCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(Object key, Bitmap value) {
        return value.getAllocationByteCount();
    }
}
