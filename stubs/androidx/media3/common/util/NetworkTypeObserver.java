// Stand-in for Media3's NetworkTypeObserver: getNetworkType() is the current network type (0 unknown, 1 offline, 2 wifi, 5 cellular, 7 ethernet).
package androidx.media3.common.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkTypeObserver {
    private static NetworkTypeObserver instance;
    private final ConnectivityManager manager;

    private NetworkTypeObserver(Context context) {
        manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public static synchronized NetworkTypeObserver getInstance(Context context) {
        if (instance == null) {
            instance = new NetworkTypeObserver(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Queried each call; Media3 caches the type from broadcasts.
     */
    public int getNetworkType() {
        NetworkCapabilities caps = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (caps == null) {
            return manager == null ? 0 : 1;
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return 2;
        }
        // Any cellular link gives 5 here; Media3 tells generations apart.
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return 5;
        }
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ? 7 : 0;
    }
}
