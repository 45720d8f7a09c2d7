// Stand-in for Material3's Typography under the release build's name (h titleLarge, k bodyMedium; renderer stand-in: styles carried).
package L;

public final class m1_2 {
    public final app.ui.text.TextStyle h = new app.ui.text.TextStyle(16L, 0L, null, null, 0L, 0, 0L, null);
    public final app.ui.text.TextStyle k = new app.ui.text.TextStyle(16L, 0L, null, null, 0L, 0, 0L, null);
}
