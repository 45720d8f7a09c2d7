// Stand-in for Compose's FontStyle: 0 normal, 1 italic.
package androidx.compose.ui.text.font;


/**
 * Lacks Compose's toString (Normal, Italic, Invalid).
 */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
