// Stand-in for Kotlin's EmptyMap under the release build's name j5.u_2; g is kotlin's empty map.
package j5;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map g = MapsKt.emptyMap();
}
