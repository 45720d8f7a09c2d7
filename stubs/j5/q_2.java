// Stand-in for Kotlin's sortWith under the release build's name j5.q_2; hands on to kotlin.collections.CollectionsKt.
package j5;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static void f0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
