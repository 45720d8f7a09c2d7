// Stand-in for Coil's RealImageLoader: its parts, the caches and client made on first use.
package coil;

import android.content.Context;

import coil.request.DefaultRequestOptions;
import coil.util.ImageLoaderOptions;

import kotlin.Lazy;

public final class RealImageLoader implements ImageLoader {
    public final Context context;
    public final DefaultRequestOptions defaults;
    public final Lazy memoryCacheLazy;
    public final Lazy diskCacheLazy;
    public final Lazy callFactoryLazy;
    public final ComponentRegistry componentRegistry;
    public final ImageLoaderOptions options;

    public RealImageLoader(Context context, DefaultRequestOptions defaults, Lazy memoryCacheLazy, Lazy diskCacheLazy, Lazy callFactoryLazy,
            ComponentRegistry componentRegistry, ImageLoaderOptions options) {
        // This stub only stores its arguments, while Coil's constructor also builds its request
        // service and interceptor chain.
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.callFactoryLazy = callFactoryLazy;
        this.componentRegistry = componentRegistry;
        this.options = options;
    }
}
