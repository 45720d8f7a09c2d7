// Stand-in for Coil's ImageLoader.Builder under the invented name loaderbuild.LoaderBuilder: the app context, request defaults and options.
package loaderbuild;

import android.content.Context;

import loaderoptions.LoaderOptions;

import requests.RequestDefaults;

public final class LoaderBuilder {
    public final Context context;
    public RequestDefaults defaults = new RequestDefaults();
    public LoaderOptions options = new LoaderOptions();

    public LoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }
}
