// Stand-in for the receiver of a Compose foundation scroll-delta reading (like ScrollingLogic's Offset.toFloat), kept as its real class, internal to Compose, could not be pinned down: its configuration (drag axis) and the packed Offset it moved by.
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
