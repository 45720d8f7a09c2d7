// Stand-in for Media3's playback SessionDescriptor under the release build's name J1.g: id a, e once started, f once finished.
package J1;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

public final class g {
    public final String a;
    public final MediaSource.MediaPeriodId period;
    public boolean e;
    public boolean f;

    public g(String a, MediaSource.MediaPeriodId period) {
        this.a = a;
        this.period = period;
    }

    // Whether the session is over at that event: the event belongs to a later window.
    public boolean a(a_2 eventTime) {
        return eventTime.d != null && period != null && eventTime.d.windowSequenceNumber > period.windowSequenceNumber;
    }

    // Whether the session still holds in the new timeline; this stand-in keeps it only when the timeline is unchanged.
    public boolean b(Timeline oldTimeline, Timeline newTimeline) {
        return oldTimeline == newTimeline;
    }
}
