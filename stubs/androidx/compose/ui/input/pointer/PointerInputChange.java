// Stand-in for Compose's PointerInputChange: one pointer's position and pressed state now and at the event before, packed offsets.
package androidx.compose.ui.input.pointer;

/**
 * Holds no previousUptimeMillis, pressure or pointer type, which Compose's PointerInputChange
 * carries.
 */
public final class PointerInputChange {
    private final long id;
    private final long uptimeMillis;
    private final long position;
    private final long previousPosition;
    private final boolean pressed;
    private final boolean previousPressed;
    private boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, long previousPosition, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public long getId() {
        return id;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public long getPosition() {
        return position;
    }

    public long getPreviousPosition() {
        return previousPosition;
    }

    public boolean getPressed() {
        return pressed;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
