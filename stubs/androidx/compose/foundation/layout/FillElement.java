// Stand-in for Compose's fillMaxWidth/Height/Size modifier element (renderer stand-in: carried).
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.CombinedModifier {
    public final String direction;

    public FillElement(String direction) {
        this.direction = direction;
    }
}
