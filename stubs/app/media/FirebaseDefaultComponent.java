// Stand-in for Media3's FlvExtractor under the release build's name app.media.FirebaseDefaultComponent.
package app.media;

import extractor.TaskComponent;

public final class FirebaseDefaultComponent implements TaskComponent {
}
