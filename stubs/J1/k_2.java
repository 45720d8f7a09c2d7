// Stand-in for Media3's MediaMetricsListener under the release build's name J1.k_2: the state the metrics code reads and writes, reporting to a PlaybackSession.
package J1;

import android.content.Context;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackSession;
import android.media.metrics.TrackChangeEvent;
import android.os.SystemClock;

import java.util.concurrent.Executor;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Format;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

public final class k_2 {
    public final Context a;
    public final Executor b;
    public final h_2 c = new h_2();
    public final long e = SystemClock.elapsedRealtime();
    public final PlaybackSession j;
    public Object k;
    public int l;
    public int m;
    public int n;
    public PlaybackException o;
    public G.t_2 p;
    public G.t_2 q;
    public G.t_2 r;
    public Format s;
    public Format t;
    public Format u;
    public boolean v;
    public int w;
    public boolean x;
    public int A;
    public boolean B;

    public k_2(Context a, Executor b, PlaybackSession j) {
        this.a = a;
        this.b = b;
        this.j = j;
        c.d = this;
    }

    // A pending format is reported once it belongs to the current session.
    public boolean a(G.t_2 pending) {
        return pending != null && pending.i.equals(c.f);
    }

    public void c(Timeline timeline, MediaSource.MediaPeriodId period) {
        if (period != null && k != null) {
            ((PlaybackMetrics.Builder) k).setStreamSource(PlaybackMetrics.STREAM_SOURCE_DEVICE);
        }
    }

    // Session finished: its metrics are reported and the builder dropped.
    public void d(a_2 eventTime, String sessionId) {
        if (k != null && j != null) {
            j.reportPlaybackMetrics(((PlaybackMetrics.Builder) k).build());
        }
        k = null;
    }

    // Track of type 0 audio, 1 video or 2 text changed to format, or off when null.
    public void e(int type, long now, Format format) {
        TrackChangeEvent.Builder builder = new TrackChangeEvent.Builder(type).setTimeSinceCreatedMillis(now - e);
        builder.setTrackState(format == null ? TrackChangeEvent.TRACK_STATE_OFF : TrackChangeEvent.TRACK_STATE_ON);
        if (format != null && format.height != -1) {
            builder.setHeight(format.height);
        }
        B = true;
        b.execute(new C1.e_2(10, this, builder.build()));
    }
}
