// Stand-in for Compose's clip modifier (renderer stand-in: carried).
package androidx.compose.ui.draw;

public final class ClipKt {
    public static androidx.compose.ui.CombinedModifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "clip");
    }
}
