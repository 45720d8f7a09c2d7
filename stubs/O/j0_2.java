// Stand-in for OkHttp's Headers.Builder under the release build's name O.j0_2; hands on to okhttp3.Headers.Builder.
package O;

import okhttp3.Headers;

public final class j0_2 {
    private final Headers.Builder builder = new Headers.Builder();

    // kind is the release build's class-merge tag; 3 is this headers builder
    public j0_2(int kind) {
    }

    // Adds without checking the value, as a cached response's headers were checked when received
    public j0_2 k(String name, String value) {
        builder.addUnsafeNonAscii(name, value);
        return this;
    }

    public Q5.n_2 m() {
        return new Q5.n_2(builder.build());
    }
}
