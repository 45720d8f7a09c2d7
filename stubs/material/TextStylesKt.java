// Stand-in for Material3's LocalTypography under the release build's name material.TextStylesKt: the one typography of the app's theme.
package material;

public final class TextStylesKt {
    public static final TextStyles TYPOGRAPHY = new TextStyles();
    public static final androidx.compose.runtime.CompositionLocal localTextStyles = new androidx.compose.runtime.CompositionLocal(c -> TYPOGRAPHY);
}
