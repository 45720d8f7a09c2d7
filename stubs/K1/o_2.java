// Stand-in for Media3's AudioSink.WriteException under the release build's name K1.o_2: g the write error code.
package K1;

public final class o_2 extends Exception {
    public final int g;

    public o_2(int g) {
        super("AudioTrack write failed: " + g);
        this.g = g;
    }
}
