// Stand-in for androidx.collection's ArrayMap under the release build's name o.e_2.
package o;

import java.util.HashMap;

public class e_2<K, V> extends HashMap<K, V> {
}
