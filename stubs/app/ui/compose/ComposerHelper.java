// Stand-in for Compose's composite-key outline under the release build's name app.ui.compose.ComposerHelper.
package app.ui.compose;

public final class ComposerHelper {
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        androidx.compose.ui.node.NodeProperty.setKeyHash(hash, composer);
    }
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        androidx.compose.ui.node.NodeProperty.setKeyHash(hash, composer);
    }
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        androidx.compose.ui.node.NodeProperty.setKeyHash(hash, composer);
    }
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        androidx.compose.ui.node.NodeProperty.setKeyHash(hash, composer);
    }

    public static String appendMessage(Throwable e, StringBuilder prefix) {
        return prefix.append(e.getMessage()).toString();
    }

    public static String buildMessage(Throwable e, StringBuilder prefix) {
        return prefix.append(e).toString();
    }
}
