// Stand-in for Compose's runtime statics under the release build's name runtime.ComposeHelper.
package runtime;

public final class ComposeHelper {
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        androidx.compose.ui.node.NodeProperty.set(composer, value, setter);
    }

    public static int updateChangedFlags(int changed) {
        return O.d_2.W(changed);
    }

    public static O.f0_2 mutableStateOf(Object value, Object policy) {
        return new O.f0_2(value);
    }
}
