// Stand-in for Compose's materializeModifier and Offset packing under the release build's name app.ui.compose.ComposeHelpers.
package app.ui.compose;

public final class ComposeHelpers {
    public static androidx.compose.ui.CombinedModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    public static long packFloats(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
