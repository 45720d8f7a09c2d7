// Stand-in for Compose's scale modifier (renderer stand-in: carried).
package androidx.compose.ui.draw;

public final class ScaleKt {
    public static androidx.compose.ui.CombinedModifier scale(Object modifier, float scale) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "scale");
    }
}
