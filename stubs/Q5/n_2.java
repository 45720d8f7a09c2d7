// Stand-in for OkHttp's Headers under the release build's name Q5.n_2; hands on to okhttp3.Headers.
package Q5;

import okhttp3.Headers;

public final class n_2 {
    public final Headers headers;

    public n_2(Headers headers) {
        this.headers = headers;
    }

    public String a(String name) {
        return headers.get(name);
    }

    public String c(int index) {
        return headers.name(index);
    }

    public String g(int index) {
        return headers.value(index);
    }

    public int size() {
        return headers.size();
    }
}
