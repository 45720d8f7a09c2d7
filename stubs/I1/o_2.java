// Stand-in for Media3's ExoPlaybackException under the release build's name I1.o_2: i the type (1 renderer), m the renderer's format support.
package I1;

public final class o_2 extends B1.N_2 {
    public final int i;
    public final int m;

    public o_2(String message, Throwable cause, int errorCode, int i, int m) {
        super(message, cause, errorCode);
        this.i = i;
        this.m = m;
    }
}
