// Stand-in for Media3's TrackGroup (not named by the files): the track type (1 audio, 2 video, 3 text) and formats d of one group.
package B1;

public final class TrackGroup {
    public final int type;
    public final t_2[] d;

    public TrackGroup(int type, t_2... d) {
        this.type = type;
        this.d = d;
    }
}
