// Stand-in for Compose's TextStyle under the release build's name I0.I_2: the root of the TextStyle chain (app.ui.text.TextStyle is the object the copies make).
package I0;

public class I_2 {
    public final long color;
    public final long fontSize;
    public final N0.k_2 fontWeight;
    public final N0.i fontStyle;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final T0.j_2 textDecoration;
    /** The style's SpanStyle. */
    public final I0.B_2 a;

    /** The last argument marks (bit per argument) those left at their defaults. */
    public I_2(long color, long fontSize, N0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this((defaults & 1) != 0 ? h0.u_2.k : color, (defaults & 2) != 0 ? 0L : fontSize, fontWeight, null, (defaults & 8) != 0 ? 0L : letterSpacing,
                textAlign, (defaults & 32) != 0 ? 0L : lineHeight, null);
    }

    public I_2(long color, long fontSize, N0.k_2 fontWeight, N0.i fontStyle, long letterSpacing, int textAlign, long lineHeight, T0.j_2 textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.a = new I0.B_2(color, fontSize, fontWeight, fontStyle, null, null, null, letterSpacing, null, null, null, h0.u_2.k, textDecoration, null, 0);
    }

    /** copy: each argument whose bit is set in defaults keeps the style's own value. */
    public static I_2 a(I_2 style, long color, long fontSize, N0.k_2 fontWeight, N0.i fontStyle, long letterSpacing, long lineHeight,
            T0.j_2 textDecoration, int defaults) {
        return new app.ui.text.TextStyle(
                (defaults & 1) != 0 ? style.color : color,
                (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight,
                (defaults & 8) != 0 ? style.fontStyle : fontStyle,
                (defaults & 16) != 0 ? style.letterSpacing : letterSpacing,
                style.textAlign,
                (defaults & 32) != 0 ? style.lineHeight : lineHeight,
                (defaults & 64) != 0 ? style.textDecoration : textDecoration);
    }
}
