// Stand-in for Compose's Arrangement (renderer stand-in: carried, not laid out).
package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    /**
     * Each getter here returns a named BiasAlignment, while Compose returns Arrangement objects
     * that position children.
     */
    private static final BiasAlignment START = new BiasAlignment("Start");
    private static final BiasAlignment END = new BiasAlignment("End");
    private static final BiasAlignment TOP = new BiasAlignment("Top");
    private static final BiasAlignment CENTER = new BiasAlignment("Center");
    private static final BiasAlignment SPACE_BETWEEN = new BiasAlignment("SpaceBetween");

    public interface Vertical {
    }

    public interface Horizontal {
    }

    public BiasAlignment getStart() {
        return START;
    }

    public BiasAlignment getEnd() {
        return END;
    }

    public BiasAlignment getTop() {
        return TOP;
    }

    public BiasAlignment getCenter() {
        return CENTER;
    }

    public BiasAlignment getSpaceBetween() {
        return SPACE_BETWEEN;
    }
}
