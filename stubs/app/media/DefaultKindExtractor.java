// Stand-in for the Media3 extractor that ConverterAdapter's default kind creates: the release build leaves unidentifiable which one (no-argument constructor, no caller), so it is named for that branch.
package app.media;

import androidx.media3.extractor.Extractor;

public final class DefaultKindExtractor implements Extractor {
}
