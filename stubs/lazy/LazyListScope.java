// Stand-in for Compose's LazyListScope under the release build's name lazy.LazyListScope.
package lazy;

public interface LazyListScope {
    static void item(LazyListScope scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).add(null, content);
    }

    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
