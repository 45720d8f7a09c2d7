// Stand-in for Media3's API-31 NetworkEvent helper under the release build's name A0.i.
package A0;

import android.media.metrics.NetworkEvent;

public final class i {
    public static NetworkEvent.Builder c() {
        return new NetworkEvent.Builder();
    }
}
