// Stand-in for a Compose drag/scroll event source under the invented name scrolling.ScrollSource: its configuration (drag axis) and the packed Offset it moved by.
package scrolling;

public interface ScrollSource {
    Config getConfig();

    long getDelta();

    final class Config {
        public final gestures.DragOrientation orientation;

        public Config(gestures.DragOrientation orientation) {
            this.orientation = orientation;
        }
    }
}
