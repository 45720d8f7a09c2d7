// Stand-in for Media3's Tracks under the release build's name B1.f0_2: the groups, and a(type) whether one of that track type is there.
package B1;

import shaded.com.google.common.collect.ImmutableList;

public final class f0_2 {
    public final ImmutableList<e0_2> a;

    public f0_2(ImmutableList<e0_2> a) {
        this.a = a;
    }

    public boolean a(int type) {
        for (e0_2 group : a) {
            if (group.b.type == type) {
                return true;
            }
        }
        return false;
    }
}
