// Stand-in for Media3's Extractor; nothing reads through it here.
package androidx.media3.extractor;

public interface Extractor {
}
