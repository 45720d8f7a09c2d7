// Stand-in for Compose's materializeModifier and Offset packing under the release build's name app.ui.compose.ComposeHelpers.
package app.ui.compose;

public final class ComposeHelpers {
    public static long packFloats(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
