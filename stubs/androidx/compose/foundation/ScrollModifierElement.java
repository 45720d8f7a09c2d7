// Stand-in for Compose's verticalScroll modifier element (renderer stand-in: carried).
package androidx.compose.foundation;

public final class ScrollModifierElement extends androidx.compose.ui.CombinedModifier {
    public final Object state;

    public ScrollModifierElement(Object state) {
        this.state = state;
    }
}
