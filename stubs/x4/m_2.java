// Stand-in for Firebase's LazySet under the release build's name x4.m_2: providers a until first read, then their values b.
package x4;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public final class m_2 {
    public volatile Set<I4.a_2> a;
    public volatile Set<Object> b;

    public m_2(Collection<I4.a_2> providers) {
        a = Collections.newSetFromMap(new java.util.concurrent.ConcurrentHashMap<>());
        a.addAll(providers);
    }
}
