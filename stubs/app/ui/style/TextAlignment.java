// Stand-in for Compose's TextAlign under the invented name app.ui.style.TextAlignment.
package app.ui.style;

public final class TextAlignment extends T0.i {
    public TextAlignment(int value) {
        super(value);
    }
}
