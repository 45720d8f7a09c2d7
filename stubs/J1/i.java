// Stand-in for Media3's API-31 metrics helpers under the release build's name J1.i: builders of android.media.metrics events.
package J1;

import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;

public final class i {
    public static PlaybackErrorEvent.Builder e() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackStateEvent.Builder m() {
        return new PlaybackStateEvent.Builder();
    }

    public static void q(PlaybackMetrics.Builder builder, int drmType) {
        builder.setDrmType(drmType);
    }
}
