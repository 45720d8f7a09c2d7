// Stand-in for Compose's rememberLazyListState under the release build's name lists.ListStates.
package lists;

public final class ListStates {
    public static androidx.compose.foundation.lazy.LazyListStateImpl remember(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.LazyListStateImpl.remember(composer);
    }
}
