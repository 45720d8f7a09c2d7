// Stand-in for Media3's DefaultAnalyticsCollector under the release build's name J1.f_2: k holds the last EventTime per event id.
package J1;

import android.util.SparseArray;

public final class f_2 {
    public final SparseArray<a_2> k = new SparseArray<>();
}
