// Stand-in for Compose's TextStyle: its values, and the SpanStyle they make.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.graphics.Color;

/**
 * Defaulted font size, letter spacing and line height become 0 in this stub, where Compose leaves
 * them TextUnit.Unspecified.
 */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final TextDecoration textDecoration;
    /** The style's SpanStyle. */
    public final SpanStyle spanStyle;

    /** The last argument marks (bit per argument) those left at their defaults. */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this((defaults & 1) != 0 ? Color.Companion.getUnspecified() : color, (defaults & 2) != 0 ? 0L : fontSize, fontWeight, null, (defaults & 8) != 0 ? 0L : letterSpacing,
                textAlign, (defaults & 32) != 0 ? 0L : lineHeight, null);
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign, long lineHeight, TextDecoration textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        // The letter spacing passed here is dropped by this stub's SpanStyle, while Compose's
        // TextStyle keeps it in its SpanStyle.
        this.spanStyle = new SpanStyle(color, fontSize, fontWeight, fontStyle, null, null, null, letterSpacing, null, null, null, Color.Companion.getUnspecified(), textDecoration, null, 0);
    }

    /** copy: each argument whose bit is set in defaults keeps the style's own value. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, long lineHeight,
            TextDecoration textDecoration, int defaults) {
        return new TextStyle(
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
