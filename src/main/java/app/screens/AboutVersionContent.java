/*
 * Compose content lambda that draws the app's version line from the activity and a caller-supplied
 * text. The themed branch builds a new mode-0 instance sharing both fields and hands it to
 * ThemeWrapper.Theme through rememberComposableLambda under a fixed key. That inner instance then
 * does the version lookup and the drawing.
 */
package app.screens;

import com.gohj99.ixrivia.AboutActivity;

import theme.ThemeWrapper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import about.AboutContent;
import helpers.AppVersion;

/**
 * Mode 0 shows the version name from AppVersion.getVersionName beside the given text. Any
 * other mode wraps a mode-0 copy in ThemeWrapper.Theme.
 */
public final class AboutVersionContent implements Function2 {

    public final int mode;

    public final AboutActivity activity;

    public final String text;

    public AboutVersionContent(AboutActivity activity, String text, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.text = text;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // If bits 0–1 of the flags equal 2 and the composer is skipping, nothing is
                // redrawn and only skipToGroupEnd runs. Flags of 0 or 3, or a composer that is not
                // skipping, lead to drawing.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String versionName = AppVersion.getVersionName(activity);
                    String text = this.text;
                    // A null text throws here, after the version name has already been fetched.
                    Intrinsics.checkNotNull(text);
                    AboutContent.VersionInfo(versionName, text, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ThemeWrapper.Theme(ComposableLambdaKt.rememberComposableLambda(-583388595, new AboutVersionContent(activity, text, 0), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
