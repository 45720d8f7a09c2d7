// Stand-in for Compose's Alignment/Arrangement constants under the release build's name ui.AlignmentKt.
package ui;

public final class AlignmentKt {
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = new androidx.compose.ui.BiasAlignment("CenterHorizontally");
}
