// Stand-in for Compose's Alignment/Arrangement constants under the release build's name app.ui.base.Alignment.
package app.ui.base;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment g = new androidx.compose.ui.BiasAlignment("TopStart");
    public static final androidx.compose.ui.BiasAlignment k = new androidx.compose.ui.BiasAlignment("Center");
    public static final androidx.compose.ui.BiasAlignment s = new androidx.compose.ui.BiasAlignment("Start");
}
