// Stand-in for Firebase Messaging's RequestDeduplicator under the release build's name P4.j_2: b the running requests by key.
package P4;

import java.util.Map;
import com.google.android.gms.tasks.Task;

public final class j_2 {
    public final Map<String, Task> b = new o.e_2<>();
}
