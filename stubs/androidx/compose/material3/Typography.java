// Stand-in for Material3's Typography (renderer stand-in: styles carried).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    /**
     * One shared style serves every getter, while Material3's titleMedium, bodyMedium and
     * labelMedium differ.
     */
    private final TextStyle style = new TextStyle(16L, 0L, null, null, 0L, 0, 0L, null);

    public TextStyle getTitleMedium() {
        return style;
    }

    public TextStyle getBodyMedium() {
        return style;
    }

    public TextStyle getLabelMedium() {
        return style;
    }
}
