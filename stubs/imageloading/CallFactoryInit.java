// Stand-in for Coil's lazy network call factory under the invented name imageloading.CallFactoryInit; hands on to OkHttpClient.
package imageloading;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

public final class CallFactoryInit implements Function0<Object> {
    // kind is the release build's lambda-group tag; 0 is the default client
    public CallFactoryInit(int kind) {
    }

    @Override
    public Object invoke() {
        return new OkHttpClient();
    }
}
