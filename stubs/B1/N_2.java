// Stand-in for Media3's PlaybackException under the release build's name B1.N_2; g is the error code.
package B1;

public class N_2 extends Exception {
    public final int g;

    public N_2(String message, Throwable cause, int g) {
        super(message, cause);
        this.g = g;
    }
}
