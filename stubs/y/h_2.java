// Stand-in for Compose's LazyListScope under the release build's name y.h_2 (k = item).
package y;

public interface h_2 {
    /** item { content }. */
    static void k(h_2 scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).add(null, content);
    }
}
