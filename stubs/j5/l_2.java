// Stand-in for Kotlin's CollectionsKt under the release build's name j5.l_2; hands on to kotlin.collections.CollectionsKt.
package j5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List A0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static Object i0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object j0(List list) {
        return CollectionsKt.first(list);
    }

    public static List v0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
