// Stand-in for Kotlin's ArraysKt under the name collections.ArraysKt; hands on to kotlin.collections.ArraysKt.
package collections;

import java.util.List;

public final class ArraysKt {
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
