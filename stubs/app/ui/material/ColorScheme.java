// Stand-in for Material3's Typography under the release build's name app.ui.material.ColorScheme (h a title style).
package app.ui.material;

import androidx.compose.ui.text.TextStyle;

public final class ColorScheme {
    public final TextStyle h = new TextStyle(16L, 0L, null, null, 0L, 0, 0L, null);
}
