// Stand-in for Media3 MediaMetricsListener's PendingFormatUpdate under the release build's name G.t_2: format h waiting for session i.
package G;

public final class t_2 {
    public final int g;
    public final Object h;
    public final String i;

    public t_2(int g, Object h, String i) {
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
