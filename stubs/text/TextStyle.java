// Stand-in for Compose's TextStyle under the invented name text.TextStyle; one link of the TextStyle chain.
package text;

public class TextStyle extends I0.I_2 {
    public TextStyle(long color, long fontSize, N0.k_2 fontWeight, N0.i fontStyle, long letterSpacing, int textAlign, long lineHeight,
            T0.j_2 textDecoration) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, textDecoration);
    }
}
