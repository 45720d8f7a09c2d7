// Stand-in for Coil's MemoryCache: decoded bitmaps kept by least recent use, sized in bytes.
package coil.memory;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class MemoryCache extends LruCache<Object, Bitmap> {
    public MemoryCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(Object key, Bitmap value) {
        return value.getAllocationByteCount();
    }
}
