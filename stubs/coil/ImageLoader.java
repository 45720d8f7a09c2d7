// Stand-in for Coil's ImageLoader and its Builder: the app context, request defaults and options.
package coil;

import android.content.Context;

import coil.request.DefaultRequestOptions;
import coil.util.ImageLoaderOptions;

public interface ImageLoader {
    final class Builder {
        public final Context applicationContext;
        public DefaultRequestOptions defaults = new DefaultRequestOptions();
        public ImageLoaderOptions options = new ImageLoaderOptions();

        public Builder(Context context) {
            this.applicationContext = context.getApplicationContext();
        }
    }
}
