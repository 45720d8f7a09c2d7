// Stand-in for Datatransport's TransportContext under the release build's name H3.i: backend a, extras b, priority c; a() is its builder.
package H3;

public final class i {
    public final String a;
    public final byte[] b;
    public final E3.d_2 c;

    public i(String a, byte[] b, E3.d_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static C2.k_2 a() {
        return new C2.k_2();
    }
}
