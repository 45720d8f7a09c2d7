// Stand-in for Compose's size modifiers under the release build's name (fillMax* elements a/b/c, height d, size h/i, width k; renderer stand-in: carried).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement("width");
    public static final androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement("height");
    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement("size");

    public static androidx.compose.ui.CombinedModifier d(Object modifier, float height) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "height");
    }

    public static androidx.compose.ui.CombinedModifier h(Object modifier, float size) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "size");
    }

    public static androidx.compose.ui.CombinedModifier i(Object modifier, float width, float height) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "size");
    }

    public static androidx.compose.ui.CombinedModifier k(Object modifier, float width) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "width");
    }
}
