// Stand-in for Coil's lazy cache initializers under the invented name imageloading.CacheFactory: kind 0 the memory cache, 1 the disk cache (OkHttp's).
package imageloading;

import android.app.ActivityManager;
import android.content.Context;

import images.ImageCache;

import java.io.File;

import kotlin.jvm.functions.Function0;

import loaderbuild.LoaderBuilder;

import okhttp3.Cache;

public final class CacheFactory implements Function0<Object> {
    private final LoaderBuilder builder;
    private final int kind;

    public CacheFactory(LoaderBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = builder.context;
        if (kind == 0) {
            // A quarter of the app's memory class
            int memoryClass = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
            return new ImageCache(Math.max(1, memoryClass) * 1024 * 1024 / 4);
        }
        return new Cache(new File(context.getCacheDir(), "image_cache"), 250L * 1024 * 1024);
    }
}
