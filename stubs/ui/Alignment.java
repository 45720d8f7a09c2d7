// Stand-in for Compose's Alignment/Arrangement constants under the release build's name ui.Alignment.
package ui;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment centerVertically = new androidx.compose.ui.BiasAlignment("CenterVertically");
    public static final androidx.compose.ui.BiasAlignment top = new androidx.compose.ui.BiasAlignment("Top");
}
