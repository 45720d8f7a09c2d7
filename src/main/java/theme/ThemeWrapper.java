package theme;

import app.demo.compose.ScreenContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

// The app's theme around a screen's content: the dark palette and the app's typography (ScreenContent's theme branch).
public final class ThemeWrapper {
    public static void Theme(ComposableLambdaImpl content, Composer composer, int changed) {
        new ScreenContent(ColorSchemeKt.getDarkColorScheme(), TypographyKt.getTypography(), content, 1).invoke(composer, changed);
    }
}
