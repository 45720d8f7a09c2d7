// Stand-in for Gson's LinkedTreeMap under the release build's name V4.m_2: a map kept in insertion order.
package V4;

import java.util.LinkedHashMap;

public final class m_2<K, V> extends LinkedHashMap<K, V> {
}
