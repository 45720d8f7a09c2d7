// Stand-in for Media3's DrmInitData under the release build's name B1.n_2: the DRM schemes of a format.
package B1;

import java.util.UUID;

public final class n_2 {
    public static final class SchemeData {
        public final UUID h;

        public SchemeData(UUID h) {
            this.h = h;
        }
    }

    public final SchemeData[] g;
    public final int j;

    public n_2(SchemeData... g) {
        this.g = g;
        this.j = g.length;
    }
}
