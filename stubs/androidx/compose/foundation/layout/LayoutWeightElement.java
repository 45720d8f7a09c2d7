// Stand-in for Compose's LayoutWeightElement (renderer stand-in: carried).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.CombinedModifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
