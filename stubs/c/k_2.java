// Stand-in for the release build's composer outline c.k_2.e: end a group, start the next, read its remembered value.
package c;

public final class k_2 {
    public static Object e(androidx.compose.runtime.Composer composer, boolean node, int key) {
        composer.end(node);
        composer.startGroup(key);
        return composer.rememberedValue();
    }
}
