// Stand-in for Compose's PointerInputScope under the release build's name t0.E_2 (pointer.PointerScope is the one made).
package t0;

public interface E_2 {
}
