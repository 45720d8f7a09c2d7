// Stand-in for Compose's Alignment/Arrangement constants under the release build's name layouts.Arrangements.
package layouts;

public final class Arrangements {
    public static final androidx.compose.ui.BiasAlignment center = new androidx.compose.ui.BiasAlignment("Center");
}
