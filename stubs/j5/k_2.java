// Stand-in for Kotlin's ArraysKt under the release build's name j5.k_2; hands on to kotlin.collections.ArraysKt.
package j5;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    public static byte[] l0(int fromIndex, int toIndex, byte[] array) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static List u0(Object[] array, Comparator comparator) {
        return ArraysKt.sortedWith(array, comparator);
    }

    public static List v0(Object[] array) {
        return ArraysKt.asList(array);
    }
}
