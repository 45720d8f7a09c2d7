// Stand-in for Compose's PointerInputScope (renderer stand-in): the scope a pointerInput block runs in.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
