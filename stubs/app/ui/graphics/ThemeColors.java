// Stand-in for Compose's Color constants under the invented name app.ui.graphics.ThemeColors.
package app.ui.graphics;

public final class ThemeColors {
    /** The text colour on the dark screen. */
    public static final long contentColor = graphics.ThemeColors.labelColor;
}
