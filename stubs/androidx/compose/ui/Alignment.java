// Stand-in for Compose's Alignment and its Companion values (renderer stand-in: carried, not laid out).
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    interface Vertical {
    }

    interface Horizontal {
    }

    final class Companion {
        /**
         * These values carry only a name and share one type, unlike Compose, where each holds bias
         * floats.
         */
        private static final BiasAlignment TOP_START = new BiasAlignment("TopStart");
        private static final BiasAlignment CENTER = new BiasAlignment("Center");
        private static final BiasAlignment TOP = new BiasAlignment("Top");
        private static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment("CenterVertically");
        private static final BiasAlignment START = new BiasAlignment("Start");
        private static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment("CenterHorizontally");

        public BiasAlignment getTopStart() {
            return TOP_START;
        }

        public BiasAlignment getCenter() {
            return CENTER;
        }

        public BiasAlignment getTop() {
            return TOP;
        }

        public BiasAlignment getCenterVertically() {
            return CENTER_VERTICALLY;
        }

        public BiasAlignment getStart() {
            return START;
        }

        public BiasAlignment getCenterHorizontally() {
            return CENTER_HORIZONTALLY;
        }
    }
}
