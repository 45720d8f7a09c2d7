// Stand-in for Media3's MediaLoadData under the release build's name P1.w_2: track type a and format b.
package P1;

import androidx.media3.common.Format;

public final class w_2 {
    public final int a;
    public final Format b;

    public w_2(int a, Format b) {
        this.a = a;
        this.b = b;
    }
}
