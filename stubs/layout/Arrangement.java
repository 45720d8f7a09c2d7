// Stand-in for Compose's Alignment/Arrangement constants under the release build's name layout.Arrangement.
package layout;

public final class Arrangement {
    public static final androidx.compose.ui.BiasAlignment top = new androidx.compose.ui.BiasAlignment("Top");
}
