// Stand-in for Compose's PointerEventPass under the invented name pointer.PointerEventPass: each event reaches a node three times, in this order.
package pointer;

public enum PointerEventPass {
    Initial, Main, Final
}
