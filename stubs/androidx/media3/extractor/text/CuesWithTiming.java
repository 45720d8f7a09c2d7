// Stand-in for Media3's CuesWithTiming: the start time in microseconds.
package androidx.media3.extractor.text;

public final class CuesWithTiming {
    public final long startTimeUs;

    public CuesWithTiming(long startTimeUs) {
        this.startTimeUs = startTimeUs;
    }
}
