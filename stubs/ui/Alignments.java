// Stand-in for Compose's Alignment/Arrangement constants under the release build's name ui.Alignments.
package ui;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment center = new androidx.compose.ui.BiasAlignment("Center");
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = new androidx.compose.ui.BiasAlignment("CenterHorizontally");
}
