// Stand-in for Media3's InvalidResponseCodeException under the release build's name G1.t_2: j the HTTP status.
package G1;

public final class t_2 extends r_2 {
    public final int j;

    public t_2(int j) {
        super("Response code: " + j, null, 1);
        this.j = j;
    }
}
