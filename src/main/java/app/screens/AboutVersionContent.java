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

    public AboutVersionContent(AboutActivity aboutActivity, String str, int i) {
        this.mode = i;
        this.activity = aboutActivity;
        this.text = str;
    }

    @Override // v5.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer p0 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !p0.getSkipping()) {
                    // The version name is looked up again on every run and is not kept in a field.
                    String versionName = AppVersion.getVersionName(activity);
                    String str = this.text;
                    Intrinsics.checkNotNull(str);
                    AboutContent.VersionInfo(versionName, str, p0, 0);
                } else {
                    p0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer p0 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !p0.getSkipping()) {
                    ThemeWrapper.Theme(ComposableLambdaKt.rememberComposableLambda(-583388595, new AboutVersionContent(activity, text, 0), p0), p0, 6);
                } else {
                    p0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
