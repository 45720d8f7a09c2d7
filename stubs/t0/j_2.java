// Stand-in for Compose's PointerEventPass under the release build's name t0.j_2.
package t0;

public enum j_2 {
    Initial, Main, Final
}
