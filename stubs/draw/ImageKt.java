// Stand-in for Compose's scale modifier under the release build's name draw.ImageKt (renderer stand-in: carried).
package draw;

public final class ImageKt {
    public static androidx.compose.ui.CombinedModifier scale(Object modifier, float scale) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "scale");
    }
}
