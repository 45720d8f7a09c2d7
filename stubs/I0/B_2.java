// Stand-in for Compose's SpanStyle under the release build's name I0.B_2; the last argument marks (bit per argument) those left at their defaults.
package I0;

import java.util.Objects;

public final class B_2 {
    public final long color;
    public final long fontSize;
    public final long b;
    public final N0.k_2 fontWeight;
    public final N0.i fontStyle;
    public final N0.q_2 fontFamily;
    public final long background;
    public final T0.j_2 textDecoration;

    public B_2(long color, long fontSize, N0.k_2 fontWeight, N0.i fontStyle, Object fontSynthesis, N0.q_2 fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, T0.j_2 textDecoration,
            Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? h0.u_2.k : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.b = this.fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.background = (defaults & 2048) != 0 ? h0.u_2.k : background;
        this.textDecoration = textDecoration;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof B_2)) return false;
        B_2 s = (B_2) o;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight) && Objects.equals(fontStyle, s.fontStyle)
                && fontFamily == s.fontFamily && background == s.background && textDecoration == s.textDecoration;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Long.hashCode(fontSize);
    }
}
