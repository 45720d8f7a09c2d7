// Stand-in for Compose's rememberLazyListState under the release build's name app.ui.lazy.LazyListHost.
package app.ui.lazy;

public final class LazyListHost {
    public static androidx.compose.foundation.lazy.LazyListStateImpl rememberState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.LazyListStateImpl.remember(composer);
    }
}
