// Stand-in for Compose's PressInteraction: Press, where the press began (packed offset).
package androidx.compose.foundation.interaction;

public interface PressInteraction {
    final class Press implements PressInteraction {
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }
    }
}
