// Stand-in for Compose's AwaitPointerEventScope under the release build's name t0.C_2 (pointer.PointerScope is the one made).
package t0;

public interface C_2 {
}
