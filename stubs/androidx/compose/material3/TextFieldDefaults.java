// Stand-in for Material3's TextFieldDefaults: the default colours (carried and ignored by the renderer stand-in).
package androidx.compose.material3;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    public TextFieldColors colors(ColorScheme colorScheme, androidx.compose.runtime.Composer composer) {
        return new TextFieldColors();
    }
}
