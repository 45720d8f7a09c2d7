// Stand-in for Media3 MediaMetricsListener's ErrorInfo under the release build's name B1.K_2: error code and sub-code.
package B1;

public final class K_2 {
    public final int a;
    public final int b;

    public K_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
