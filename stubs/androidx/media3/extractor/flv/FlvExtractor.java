// Stand-in for Media3's FlvExtractor.
package androidx.media3.extractor.flv;

import androidx.media3.extractor.Extractor;

public final class FlvExtractor implements Extractor {
}
