// Stand-in for Compose's Color constants under the invented name graphics.Colors.
package graphics;

public final class Colors {
    public static final long labelColor = ThemeColors.labelColor;
}
