// Stand-in for the lazy network call factory initializer that Coil's ImageLoader.Builder.build() passes to RealImageLoader (a lambda, without a name of its own); hands on to OkHttpClient.
package coil;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

public final class CallFactoryInitializer implements Function0<Object> {
    @Override
    public Object invoke() {
        return new OkHttpClient();
    }
}
