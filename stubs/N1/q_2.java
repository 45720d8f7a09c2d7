// Stand-in for Media3's MediaCodecDecoderException under the release build's name N1.q_2: j the codec's diagnostic info.
package N1;

public final class q_2 extends Exception {
    public final String j;

    public q_2(String message, String j) {
        super(message);
        this.j = j;
    }
}
