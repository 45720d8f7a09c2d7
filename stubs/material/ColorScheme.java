// Stand-in for Material3's Typography under the release build's name material.ColorScheme (renderer stand-in: styles are carried); material.TextStyles is the same typography.
package material;

import androidx.compose.ui.text.TextStyle;

public class ColorScheme {
    public final TextStyle titleStyle = new TextStyle(16L, 0L, null, null, 0L, 0, 0L, null);
    public final TextStyle labelStyle = new TextStyle(16L, 0L, null, null, 0L, 0, 0L, null);
}
