// Stand-in for androidx.core's FontRequest under the release build's name i1.c_2: a downloadable-font query to a provider.
package i1;

import java.util.List;

public final class c_2 {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List certificates;

    public c_2(String authority, String packageName, String query, List certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
