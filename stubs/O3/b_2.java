// Stand-in for Datatransport's PersistedEvent under the release build's name O3.b_2: id a, context b, event c.
package O3;

public final class b_2 {
    public final long a;
    public final H3.i b;
    public final H3.h_2 c;

    public b_2(long a, H3.i b, H3.h_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
