// Stand-in for a Media3 extractor under the invented name defaults.DefaultComponent.
package defaults;

import androidx.media3.extractor.Extractor;

public final class DefaultComponent implements Extractor {
}
