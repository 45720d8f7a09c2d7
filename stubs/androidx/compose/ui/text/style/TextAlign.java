// Stand-in for Compose's TextAlign: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
