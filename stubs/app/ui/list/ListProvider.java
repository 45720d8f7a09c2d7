// Stand-in for Compose's LazyColumn, its scroll indicator and clip under the release build's name app.ui.list.ListProvider (renderer stand-in).
package app.ui.list;

public final class ListProvider {
    public static void lazyColumn(int changed, int defaults, androidx.compose.runtime.Composer composer, Object unused, Object modifier, Object contentPadding, Object content,
            Object verticalArrangement, Object horizontalAlignment, Object state, boolean userScrollEnabled, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.column(composer, modifier, content, state);
    }

    public static androidx.compose.ui.CombinedModifier scrollbar(Object modifier, Object state, Object flingBehavior, int orientation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "scrollIndicator");
    }

    public static androidx.compose.ui.CombinedModifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "clip");
    }
}
