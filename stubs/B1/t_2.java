// Stand-in for Media3's Format under the release build's name B1.t_2: the fields the metrics code reads (v the height, r the DRM data).
package B1;

public final class t_2 {
    public final int v;
    public final n_2 r;

    public t_2(int v, n_2 r) {
        this.v = v;
        this.r = r;
    }
}
