// Stand-in for Material3's SliderDefaults under the release build's name material.TextFieldDefaults: the default slider colours from the palette.
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    public static TextFieldColors defaultColors(Palette palette) {
        long c = palette.surface;
        return new TextFieldColors(c, c, c, c, c, c, c, c, c, c);
    }
}
