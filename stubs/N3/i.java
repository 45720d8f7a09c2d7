// Stand-in for Datatransport's Uploader under the release build's name N3.i: its event store c and client-health store i.
package N3;

public final class i {
    public final O3.g c;
    public final O3.g i;

    public i(O3.g c, O3.g i) {
        this.c = c;
        this.i = i;
    }
}
