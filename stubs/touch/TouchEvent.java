// Stand-in for Compose's PointerEvent under the invented name touch.TouchEvent: the changes of the pointers down or just lifted.
package touch;

import java.util.List;

public class TouchEvent {
    public final List<? extends TouchChange> changes;

    public TouchEvent(List<? extends TouchChange> changes) {
        this.changes = changes;
    }
}
