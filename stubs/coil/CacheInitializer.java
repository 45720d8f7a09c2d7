// Stand-in for the lazy cache initializers that Coil's ImageLoader.Builder.build() passes to RealImageLoader (lambdas, without a name of their own; the release build made one class of the two): kind 0 the memory cache, 1 the disk cache (OkHttp's).
package coil;

import android.app.ActivityManager;
import android.content.Context;

import coil.memory.MemoryCache;

import java.io.File;

import kotlin.jvm.functions.Function0;

import okhttp3.Cache;

public final class CacheInitializer implements Function0<Object> {
    private final ImageLoader.Builder builder;
    private final int kind;

    public CacheInitializer(ImageLoader.Builder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = builder.applicationContext;
        if (kind == 0) {
            // A quarter of the app's memory class
            int memoryClass = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
            return new MemoryCache(Math.max(1, memoryClass) * 1024 * 1024 / 4);
        }
        return new Cache(new File(context.getCacheDir(), "image_cache"), 250L * 1024 * 1024);
    }
}
