// Stand-in for Compose statics merged by the release build under a.a_2: LazyColumn (d) and the scroll indicator modifier (V).
package a;

public final class a_2 {
    public static void d(int changed, int defaults, androidx.compose.runtime.Composer composer, Object unused, Object modifier, Object contentPadding, Object content,
            Object verticalArrangement, Object horizontalAlignment, Object state, boolean userScrollEnabled, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.column(composer, modifier, content, state);
    }

    public static androidx.compose.ui.CombinedModifier V(Object modifier, Object state, Object pagerState, int orientation, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "scrollIndicator");
    }
}
