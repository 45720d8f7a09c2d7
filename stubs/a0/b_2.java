// Stand-in for Compose's Alignment/Arrangement constants under the release build's name a0.b_2.
package a0;

public final class b_2 {
    public static final androidx.compose.ui.BiasAlignment g = new androidx.compose.ui.BiasAlignment("TopStart");
    public static final androidx.compose.ui.BiasAlignment k = new androidx.compose.ui.BiasAlignment("Center");
    public static final androidx.compose.ui.BiasAlignment p = new androidx.compose.ui.BiasAlignment("CenterVertically");
    public static final androidx.compose.ui.BiasAlignment q = new androidx.compose.ui.BiasAlignment("CenterVertically");
    public static final androidx.compose.ui.BiasAlignment s = new androidx.compose.ui.BiasAlignment("Start");
    public static final androidx.compose.ui.BiasAlignment t = new androidx.compose.ui.BiasAlignment("CenterHorizontally");
}
