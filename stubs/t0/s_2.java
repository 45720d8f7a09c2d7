// Stand-in for Compose's PointerInputChange under the release build's name t0.s_2 (c = position, a = consume).
package t0;

public class s_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
