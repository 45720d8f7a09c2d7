// Stand-in for Compose's Updater.set, and the release build's outline of the composite-key write (setCompositeKeyHash), on the renderer stand-in's nodes.
package androidx.compose.runtime;

public final class Updater {
    public static void set(Composer composer, Object value, Object setter) {
        androidx.compose.ui.node.NodeProperty.set(composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int key, Object setter) {
        androidx.compose.ui.node.NodeProperty.setKeyHash(hash, composer);
    }
}
