// Stand-in for Material3's Typography under the release build's name material.TextStyles (renderer stand-in: styles are carried).
package material;

import androidx.compose.ui.text.TextStyle;

public final class TextStyles extends ColorScheme {
    public final TextStyle titleMedium = titleStyle;
}
