// Stand-in for Media3's FlagSet: a set of event flags, get(i) the i-th one.
package androidx.media3.common;

import android.util.SparseBooleanArray;

public final class FlagSet {
    public final SparseBooleanArray flags = new SparseBooleanArray();

    public FlagSet(int... flags) {
        for (int flag : flags) {
            this.flags.append(flag, true);
        }
    }

    public int get(int index) {
        return flags.keyAt(index);
    }
}
