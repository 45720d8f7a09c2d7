// Stand-in for Compose's TextStyle under the invented name app.ui.text.TextStyle: the end of the TextStyle chain, an instance of every TextStyle name.
package app.ui.text;

public final class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, N0.k_2 fontWeight, N0.i fontStyle, long letterSpacing, int textAlign, long lineHeight,
            T0.j_2 textDecoration) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, textDecoration);
    }
}
