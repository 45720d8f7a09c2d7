// Stand-in for Material3's LocalColorScheme and ColorScheme.fromToken under the release build's name material.PaletteLocals (renderer stand-in: the dark palette has one colour for every token).
package material;

import androidx.compose.ui.graphics.Color;

public final class PaletteLocals {
    public static final Palette DARK = new Palette(Color.Companion.getBlack());
    public static final androidx.compose.runtime.CompositionLocal local = new androidx.compose.runtime.CompositionLocal(c -> DARK);

    public static long fromToken(int token, androidx.compose.runtime.Composer composer) {
        return ((Palette) composer.consume(local)).surface;
    }
}
