// Stand-in for Compose's HorizontalAlignElement (renderer stand-in: carried).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.CombinedModifier {
    public HorizontalAlignElement() {
    }
}
