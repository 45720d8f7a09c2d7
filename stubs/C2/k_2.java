// Stand-in for Datatransport's TransportContext.Builder under the release build's name C2.k_2.
package C2;

public final class k_2 {
    private String backendName;
    public byte[] i_2;
    public E3.d_2 j;

    public k_2 E(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public H3.i h() {
        if (backendName == null || j == null) {
            throw new IllegalStateException("Missing backendName or priority");
        }
        return new H3.i(backendName, i_2, j);
    }
}
