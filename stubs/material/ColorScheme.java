// Stand-in for Material3's Typography under the release build's name material.ColorScheme (renderer stand-in: styles are carried); material.TextStyles is the same typography.
package material;

public class ColorScheme {
    public final text.TextStyle titleStyle = new text.TextStyle(16L, 0L, null, null, 0L, 0, 0L, null);
    public final text.TextStyle labelStyle = new text.TextStyle(16L, 0L, null, null, 0L, 0, 0L, null);
}
