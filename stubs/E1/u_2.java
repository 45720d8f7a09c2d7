// Stand-in for Media3's NetworkTypeObserver under the release build's name E1.u_2: b() is the current network type (0 unknown, 1 offline, 2 wifi, 5 cellular, 7 ethernet).
package E1;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class u_2 {
    private static u_2 instance;
    private final ConnectivityManager manager;

    private u_2(Context context) {
        manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public static synchronized u_2 a(Context context) {
        if (instance == null) {
            instance = new u_2(context.getApplicationContext());
        }
        return instance;
    }

    public int b() {
        NetworkCapabilities caps = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (caps == null) {
            return manager == null ? 0 : 1;
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return 2;
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return 5;
        }
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ? 7 : 0;
    }
}
