// Stand-in for Compose's ScrollState under the release build's name scroll.ScrollPositionState; saver keeps its position.
package scroll;

public class ScrollPositionState extends androidx.compose.foundation.ScrollState {
    public static final saving.StateSaver saver = new saving.StateSaver();

    public ScrollPositionState(int initial) {
        super(initial);
    }
}
