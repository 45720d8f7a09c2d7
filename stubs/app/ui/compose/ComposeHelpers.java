// Stand-in for Compose's composite-key and materialize outlines under the release build's name.
package app.ui.compose;

public final class ComposeHelpers {
    public static void updateCompoundKey(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        androidx.compose.ui.node.NodeProperty.setKeyHash(hash, composer);
    }

    public static androidx.compose.ui.CombinedModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static long packFloats(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
