// Stand-in for Compose's Updater.set under the release build's name runtime.Updater.
package runtime;

public final class Updater {
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        androidx.compose.ui.node.NodeProperty.set(composer, value, setter);
    }
}
