// Stand-in for Media3's MediaLoadData under the release build's name P1.w_2: track type a and format b.
package P1;

public final class w_2 {
    public final int a;
    public final B1.t_2 b;

    public w_2(int a, B1.t_2 b) {
        this.a = a;
        this.b = b;
    }
}
