// Stand-in for Compose's PointerEventPass: each event reaches a node three times, in this order.
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial, Main, Final
}
