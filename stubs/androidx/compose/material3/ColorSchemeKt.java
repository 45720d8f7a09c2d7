// Stand-in for Material3's LocalColorScheme, the dark colour scheme and a colour token's value (renderer stand-in).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ColorSchemeKt {
    private static final ColorScheme DARK = new ColorScheme(Color.Companion.getBlack());
    private static final CompositionLocal LOCAL = new CompositionLocal(c -> DARK);

    public static CompositionLocal getLocalColorScheme() {
        return LOCAL;
    }

    public static ColorScheme getDarkColorScheme() {
        return DARK;
    }

    public static long fromToken(int token, androidx.compose.runtime.Composer composer) {
        return ((ColorScheme) composer.consume(LOCAL)).surface;
    }
}
