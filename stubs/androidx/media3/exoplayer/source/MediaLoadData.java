// Stand-in for Media3's MediaLoadData: the track type and format.
package androidx.media3.exoplayer.source;

import androidx.media3.common.Format;

public final class MediaLoadData {
    public final int trackType;
    public final Format trackFormat;

    public MediaLoadData(int trackType, Format trackFormat) {
        this.trackType = trackType;
        this.trackFormat = trackFormat;
    }
}
