// Stand-in for Compose's SpanStyle; the last argument marks (bit per argument) those left at their defaults.
package androidx.compose.ui.text;

import java.util.Objects;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.graphics.Color;

/**
 * Shadow, locale list, letter spacing, baseline shift, font synthesis and feature settings are
 * dropped, unlike Compose's SpanStyle, which keeps them.
 */
public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontFamily fontFamily;
    public final long background;
    public final TextDecoration textDecoration;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis, FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, TextDecoration textDecoration,
            Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? Color.Companion.getUnspecified() : color;
        // A defaulted size is 0 here, where Compose uses TextUnit.Unspecified.
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.background = (defaults & 2048) != 0 ? Color.Companion.getUnspecified() : background;
        this.textDecoration = textDecoration;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpanStyle)) return false;
        SpanStyle s = (SpanStyle) o;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight) && Objects.equals(fontStyle, s.fontStyle)
                && fontFamily == s.fontFamily && background == s.background && textDecoration == s.textDecoration;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Long.hashCode(fontSize);
    }
}
