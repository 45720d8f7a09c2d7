// Stand-in for Material3's SliderDefaults: the default slider colours from the colour scheme.
package androidx.compose.material3;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    public SliderColors getDefaultSliderColors(ColorScheme colorScheme) {
        long c = colorScheme.surface;
        return new SliderColors(c, c, c, c, c, c, c, c, c, c);
    }
}
