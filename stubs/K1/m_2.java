// Stand-in for Media3's AudioSink.InitializationException under the release build's name K1.m_2: g the AudioTrack state.
package K1;

public final class m_2 extends Exception {
    public final int g;

    public m_2(int g) {
        super("AudioTrack init failed " + g);
        this.g = g;
    }
}
