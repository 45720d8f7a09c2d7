// Stand-in for Compose's PointerInputChange under the invented name pointer.PointerInputChange; the same change as touch.TouchChange.
package pointer;

public final class PointerInputChange extends touch.TouchChange {
    public PointerInputChange(long id, long uptimeMillis, long position, long previousPosition, boolean pressed, boolean previousPressed) {
        super(id, uptimeMillis, position, previousPosition, pressed, previousPressed);
    }
}
