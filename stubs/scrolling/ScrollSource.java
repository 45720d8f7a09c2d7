// Stand-in for a Compose drag/scroll event source under the invented name scrolling.ScrollSource: its configuration (drag axis) and the packed Offset it moved by.
package scrolling;

import androidx.compose.foundation.gestures.Orientation;

public interface ScrollSource {
    Config getConfig();

    long getDelta();

    final class Config {
        public final Orientation orientation;

        public Config(Orientation orientation) {
            this.orientation = orientation;
        }
    }
}
