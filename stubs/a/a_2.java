// Stand-in for Compose statics merged by the release build under a.a_2: LazyColumn (d), the scroll indicator modifier (V), and Gson's addProperty (v).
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

    public static void v(T4.i object, String key, String value) {
        object.g.put(key, value == null ? T4.h_2.g : new T4.j_2(value));
    }
}
