// Stand-in for Material3's LocalTypography under the release build's name app.ui.material.LocalColorScheme.
package app.ui.material;

public final class LocalColorScheme {
    public static final androidx.compose.runtime.CompositionLocal local = new androidx.compose.runtime.CompositionLocal(c -> new app.ui.material.ColorScheme());
}
