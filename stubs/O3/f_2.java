// Stand-in for Datatransport's event Metadata pair under the release build's name O3.f_2.
package O3;

public final class f_2 {
    public final String a;
    public final String b;

    public f_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
