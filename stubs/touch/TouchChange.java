// Stand-in for Compose's PointerInputChange under the invented name touch.TouchChange: one pointer's position and pressed state now and at the event before, packed offsets.
package touch;

public class TouchChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public TouchChange(long id, long uptimeMillis, long position, long previousPosition, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
