// Stand-in for Compose's VerticalAlignElement (renderer stand-in: carried).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends androidx.compose.ui.CombinedModifier {
    public VerticalAlignElement() {
    }
}
