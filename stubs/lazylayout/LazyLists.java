// Stand-in for Compose's LazyColumn and its scroll modifier under the release build's name lazylayout.LazyLists (renderer stand-in).
package lazylayout;

import androidx.compose.ui.Modifier;

public final class LazyLists {
    public static void lazyColumn(int changed, int defaults, androidx.compose.runtime.Composer composer, Object unused, Object modifier, Object contentPadding, Object content,
            Object verticalArrangement, Object horizontalAlignment, Object state, boolean userScrollEnabled, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.column(composer, modifier, content, state);
    }

    public static Modifier listScrollModifier(Object modifier, Object state, Object flingBehavior, int orientation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "scrollbar");
    }
}
