// Stand-in for Compose's empty PointerEvent under the invented name pointer.PointerEventDefaults.
package pointer;

public final class PointerEventDefaults {
    public static final PointerEvent EMPTY = new PointerEvent(java.util.Collections.emptyList());
}
