// Stand-in for Media3's DefaultAnalyticsCollector: eventTimes holds the last EventTime per event id.
package androidx.media3.exoplayer.analytics;

import android.util.SparseArray;

public final class DefaultAnalyticsCollector {
    public final SparseArray<AnalyticsListener.EventTime> eventTimes = new SparseArray<>();
}
