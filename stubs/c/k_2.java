// Stand-in for Compose's composer outlines under the release build's name c.k_2: the composite-key write and end-group/start-group/remembered.
package c;

public final class k_2 {
    public static void p(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        androidx.compose.ui.node.NodeProperty.setKeyHash(hash, composer);
    }

    public static Object e(androidx.compose.runtime.Composer composer, boolean node, int key) {
        composer.end(node);
        composer.startGroup(key);
        return composer.rememberedValue();
    }
}
