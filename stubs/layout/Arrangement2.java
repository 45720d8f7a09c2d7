// Stand-in for Compose's Alignment/Arrangement constants under the release build's name layout.Arrangement2.
package layout;

public final class Arrangement2 {
    public static final androidx.compose.ui.BiasAlignment center = new androidx.compose.ui.BiasAlignment("Center");
    public static final androidx.compose.ui.BiasAlignment spaced = new androidx.compose.ui.BiasAlignment("SpaceBetween");
    public static final androidx.compose.ui.BiasAlignment start = new androidx.compose.ui.BiasAlignment("Start");
}
