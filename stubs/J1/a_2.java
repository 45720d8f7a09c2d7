// Stand-in for Media3 AnalyticsListener's EventTime under the release build's name J1.a_2: the timeline b and media period d of an event.
package J1;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

public final class a_2 {
    public final Timeline b;
    public final MediaSource.MediaPeriodId d;

    public a_2(Timeline b, MediaSource.MediaPeriodId d) {
        this.b = b;
        this.d = d;
    }
}
