// Stand-in for Kotlin's EmptyList under the release build's name j5.t_2; g is kotlin's empty list.
package j5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List g = CollectionsKt.emptyList();
}
