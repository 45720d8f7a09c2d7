// Stand-in for Media3 MediaMetricsListener's reporting Runnable under the release build's name C1.e_2: kind 8 network, 9 error, 10 track, 11 state event.
package C1;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

public final class e_2 implements Runnable {
    public final int kind;
    public final J1.k_2 session;
    public final Object event;

    public e_2(int kind, J1.k_2 session, Object event) {
        this.kind = kind;
        this.session = session;
        this.event = event;
    }

    @Override
    public void run() {
        if (session.j == null) {
            return;
        }
        switch (kind) {
            case 8:
                session.j.reportNetworkEvent((NetworkEvent) event);
                break;
            case 9:
                session.j.reportPlaybackErrorEvent((PlaybackErrorEvent) event);
                break;
            case 10:
                session.j.reportTrackChangeEvent((TrackChangeEvent) event);
                break;
            default:
                session.j.reportPlaybackStateEvent((PlaybackStateEvent) event);
                break;
        }
    }
}
