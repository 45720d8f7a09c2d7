// Stand-in for Kotlin's firstOrNull under the name collections.CollectionUtils; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class CollectionUtils {
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
