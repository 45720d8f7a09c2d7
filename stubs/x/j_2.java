// Stand-in for Compose's Alignment/Arrangement constants under the release build's name x.j_2.
package x;

public final class j_2 {
    public static final androidx.compose.ui.BiasAlignment a = new androidx.compose.ui.BiasAlignment("Start");
    public static final androidx.compose.ui.BiasAlignment b = new androidx.compose.ui.BiasAlignment("End");
    public static final androidx.compose.ui.BiasAlignment c = new androidx.compose.ui.BiasAlignment("Top");
    public static final androidx.compose.ui.BiasAlignment e = new androidx.compose.ui.BiasAlignment("Center");
}
