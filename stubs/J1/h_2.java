// Stand-in for Media3's DefaultPlaybackSessionManager under the release build's name J1.h_2: sessions c by id, listener d, timeline e, current id f.
package J1;

import java.util.HashMap;
import java.util.Objects;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

public final class h_2 {
    public final HashMap<String, g> c = new HashMap<>();
    public k_2 d;
    public Timeline e = new Timeline();
    public String f;
    private int lastId;

    public synchronized String c(Timeline timeline, MediaSource.MediaPeriodId period) {
        for (g session : c.values()) {
            if (session.period != null && session.period.windowSequenceNumber == period.windowSequenceNumber && Objects.equals(session.period.periodUid, period.periodUid)) {
                return session.a;
            }
        }
        g session = new g(String.valueOf(++lastId), period);
        c.put(session.a, session);
        return session.a;
    }

    // Finishes the current session.
    public void a(g session) {
        session.f = true;
        if (session.a.equals(f)) {
            f = null;
        }
    }

    // Makes the event's session the current one and starts it.
    public synchronized void d(a_2 eventTime) {
        if (eventTime.d == null) {
            return;
        }
        g session = c.get(c(eventTime.b, eventTime.d));
        session.e = true;
        f = session.a;
    }

    public void e(a_2 eventTime) {
        d(eventTime);
    }
}
