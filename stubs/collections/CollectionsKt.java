// Stand-in for Kotlin's CollectionsKt under the name collections.CollectionsKt; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
