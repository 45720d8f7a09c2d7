// Stand-in for Compose's size modifiers: the fillMax* elements, height, size and width (renderer stand-in: carried).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("width");
    public static final FillElement FillWholeMaxHeight = new FillElement("height");
    public static final FillElement FillWholeMaxSize = new FillElement("size");

    /**
     * These keep only a label and drop the sizes, which Compose's modifiers apply during layout.
     */
    public static CombinedModifier height(Object modifier, float height) {
        return CombinedModifier.with(modifier, "height");
    }

    public static CombinedModifier size(Object modifier, float size) {
        return CombinedModifier.with(modifier, "size");
    }

    public static CombinedModifier size(Object modifier, float width, float height) {
        return CombinedModifier.with(modifier, "size");
    }

    public static CombinedModifier width(Object modifier, float width) {
        return CombinedModifier.with(modifier, "width");
    }
}
