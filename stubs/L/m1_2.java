// Stand-in for Material3's Typography under the release build's name (h titleLarge, k bodyMedium; renderer stand-in: styles carried).
package L;

import androidx.compose.ui.text.TextStyle;

public final class m1_2 {
    public final TextStyle h = new TextStyle(16L, 0L, null, null, 0L, 0, 0L, null);
    public final TextStyle k = new TextStyle(16L, 0L, null, null, 0L, 0, 0L, null);
}
