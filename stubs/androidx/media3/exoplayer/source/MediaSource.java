// Stand-in for Media3's MediaSource: only its MediaPeriodId, the period uid and window sequence number.
package androidx.media3.exoplayer.source;

public interface MediaSource {
    final class MediaPeriodId {
        public final Object periodUid;
        public final long windowSequenceNumber;

        public MediaPeriodId(Object periodUid, long windowSequenceNumber) {
            this.periodUid = periodUid;
            this.windowSequenceNumber = windowSequenceNumber;
        }
    }
}
