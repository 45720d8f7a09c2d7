// Stand-in for Compose's PointerEvent under the invented name pointer.PointerEvent; the same event as touch.TouchEvent.
package pointer;

import java.util.List;

public final class PointerEvent extends touch.TouchEvent {
    public PointerEvent(List<PointerInputChange> changes) {
        super(changes);
    }
}
