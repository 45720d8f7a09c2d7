// Stand-in for Media3's AnalyticsListener: only its EventTime, the timeline and media period of an event.
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

public interface AnalyticsListener {
    final class EventTime {
        public final Timeline timeline;
        public final MediaSource.MediaPeriodId mediaPeriodId;

        public EventTime(Timeline timeline, MediaSource.MediaPeriodId mediaPeriodId) {
            this.timeline = timeline;
            this.mediaPeriodId = mediaPeriodId;
        }
    }
}
