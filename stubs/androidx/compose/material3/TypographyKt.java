// Stand-in for Material3's LocalTypography: the one typography of the app's theme.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

public final class TypographyKt {
    private static final Typography TYPOGRAPHY = new Typography();
    private static final CompositionLocal LOCAL = new CompositionLocal(c -> TYPOGRAPHY);

    public static CompositionLocal getLocalTypography() {
        return LOCAL;
    }

    public static Typography getTypography() {
        return TYPOGRAPHY;
    }
}
