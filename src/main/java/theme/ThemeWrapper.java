package theme;

import app.demo.compose.ScreenContent;
import material.PaletteLocals;
import material.TextStylesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

// The app's theme around a screen's content: the dark palette and the app's typography (ScreenContent's theme branch).
public final class ThemeWrapper {
    public static void Theme(ComposableLambdaImpl content, Composer composer, int changed) {
        new ScreenContent(PaletteLocals.DARK, TextStylesKt.TYPOGRAPHY, content, 1).invoke(composer, changed);
    }
}
