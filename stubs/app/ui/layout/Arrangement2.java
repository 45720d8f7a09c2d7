// Stand-in for Compose's Alignment/Arrangement constants under the release build's name app.ui.layout.Arrangement2.
package app.ui.layout;

public final class Arrangement2 {
    public static final androidx.compose.ui.BiasAlignment columnDefault = new androidx.compose.ui.BiasAlignment("Top");
}
