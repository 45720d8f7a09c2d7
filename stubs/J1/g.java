// Stand-in for Media3's playback SessionDescriptor under the release build's name J1.g: id a, e once started, f once finished.
package J1;

import androidx.media3.common.Timeline;

public final class g {
    public final String a;
    public final P1.A_2 period;
    public boolean e;
    public boolean f;

    public g(String a, P1.A_2 period) {
        this.a = a;
        this.period = period;
    }

    // Whether the session is over at that event: the event belongs to a later window.
    public boolean a(a_2 eventTime) {
        return eventTime.d != null && period != null && eventTime.d.d > period.d;
    }

    // Whether the session still holds in the new timeline; this stand-in keeps it only when the timeline is unchanged.
    public boolean b(Timeline oldTimeline, Timeline newTimeline) {
        return oldTimeline == newTimeline;
    }
}
