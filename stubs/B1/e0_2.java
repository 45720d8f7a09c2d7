// Stand-in for Media3's Tracks.Group under the release build's name B1.e0_2: a track group, its length and which tracks are selected.
package B1;

public final class e0_2 {
    public final int a;
    public final TrackGroup b;
    public final boolean[] e;

    public e0_2(TrackGroup b, boolean[] e) {
        this.a = b.d.length;
        this.b = b;
        this.e = e;
    }
}
