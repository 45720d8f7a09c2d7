// Stand-in for Firebase Messaging's RequestDeduplicator under the release build's name P4.j_2: b the running requests by key.
package P4;

import java.util.Map;
import androidx.collection.ArrayMap;

public final class j_2 {
    public final Map<String, m4.n_2> b = new ArrayMap<>();
}
