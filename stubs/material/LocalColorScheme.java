// Stand-in for Material3's LocalTypography under the release build's name material.LocalColorScheme (the same local as TextStylesKt.localTextStyles).
package material;

public final class LocalColorScheme {
    public static final androidx.compose.runtime.CompositionLocal local = TextStylesKt.localTextStyles;
}
