// Stand-in for Media3's FlagSet under the release build's name B1.q_2: a set of event flags, a(i) the i-th one.
package B1;

import android.util.SparseBooleanArray;

public final class q_2 {
    public final SparseBooleanArray a = new SparseBooleanArray();

    public q_2(int... flags) {
        for (int flag : flags) {
            a.append(flag, true);
        }
    }

    public int a(int index) {
        return a.keyAt(index);
    }
}
