// Stand-in for Compose's runtime statics under the release build's name app.ui.runtime.ComposeHelper.
package app.ui.runtime;

public final class ComposeHelper {
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        androidx.compose.ui.node.NodeProperty.set(composer, value, setter);
    }

    public static int updateChangedFlags(int changed) {
        return O.d_2.W(changed);
    }

    public static O.f0_2 mutableStateOf(Object value, Object policy) {
        return new O.f0_2(value);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, Object block) {
        androidx.compose.runtime.Composition.launchedEffect(composer, key, block);
    }
}
