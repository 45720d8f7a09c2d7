// Stand-in for Media3's TrackGroup: the track type (1 audio, 2 video, 3 text) and the formats of one group.
package androidx.media3.common;

public final class TrackGroup {
    public final int type;
    public final Format[] formats;

    public TrackGroup(int type, Format... formats) {
        this.type = type;
        this.formats = formats;
    }
}
