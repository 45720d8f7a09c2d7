// Stand-in for Kotlin's MatchResult.groupValues list under the release build's name F5.e_2.
package F5;

import java.util.AbstractList;
import java.util.List;

public final class e_2 extends AbstractList {
    private final List groups;

    public e_2(List groups) {
        this.groups = groups;
    }

    @Override
    public Object get(int index) {
        return groups.get(index);
    }

    @Override
    public int size() {
        return groups.size();
    }
}
