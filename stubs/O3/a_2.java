// Stand-in for Datatransport's EventStoreConfig under the release build's name O3.a_2: b the load batch size.
package O3;

public final class a_2 {
    public final int b;

    public a_2(int b) {
        this.b = b;
    }
}
