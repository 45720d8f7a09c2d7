// Stand-in for Coil's RealImageLoader under the invented name imageloading.ImageLoaderImpl: its parts, the caches and client made on first use.
package imageloading;

import android.content.Context;


import loaderoptions.LoaderOptions;

import requests.RequestDefaults;
import kotlin.Lazy;

public final class ImageLoaderImpl {
    public final Context context;
    public final RequestDefaults defaults;
    public final Lazy memoryCache;
    public final Lazy diskCache;
    public final Lazy callFactory;
    public final ComponentSet components;
    public final LoaderOptions options;

    public ImageLoaderImpl(Context context, RequestDefaults defaults, Lazy memoryCache, Lazy diskCache, Lazy callFactory,
            ComponentSet components, LoaderOptions options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }
}
