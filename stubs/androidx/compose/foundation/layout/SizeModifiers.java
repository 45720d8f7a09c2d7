// Stand-in for Compose's size modifiers under the release build's name SizeModifiers (renderer stand-in: carried).
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    public static final androidx.compose.foundation.layout.FillElement fillMax = androidx.compose.foundation.layout.c_2.c;

    public static androidx.compose.ui.CombinedModifier withHeight(Object modifier, float height) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "height");
    }
}
