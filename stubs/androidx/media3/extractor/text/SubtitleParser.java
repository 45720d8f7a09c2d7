// Stand-in for Media3's SubtitleParser: only its Factory and the Factory.UNSUPPORTED constant.
package androidx.media3.extractor.text;

public interface SubtitleParser {
    interface Factory {
        Factory UNSUPPORTED = new Factory() {
        };
    }
}
