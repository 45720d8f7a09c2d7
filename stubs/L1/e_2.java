// Stand-in for Media3's MediaSourceEventListener.EventDispatcher under the release build's name L1.e_2: window index a and media period b.
package L1;

public final class e_2 {
    public final int a;
    public final P1.A_2 b;

    public e_2(int a, P1.A_2 b) {
        this.a = a;
        this.b = b;
    }
}
