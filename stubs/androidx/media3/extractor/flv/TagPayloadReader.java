// Stand-in for Media3 FLV's TagPayloadReader: the track id and output it writes to.
package androidx.media3.extractor.flv;

public class TagPayloadReader {
    public final int id;
    public final Object output;

    public TagPayloadReader(int id, Object output) {
        this.id = id;
        this.output = output;
    }
}
