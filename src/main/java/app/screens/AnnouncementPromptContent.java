package app.screens;

import android.content.SharedPreferences;

import com.gohj99.ixrivia.GoToAnnouncementActivity;

import app.zoom.UiActionHandler;
import theme.ThemeWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import icons.AnnouncementPrompt;

/**
 * Mode 0 draws the announcement prompt, whose answer callback is bound to the preferences and the
 * activity. Any other mode wraps a mode-0 copy in ThemeWrapper.Theme.
 */
public final class AnnouncementPromptContent implements Function2 {

    public final int mode;

    public final SharedPreferences preferences;

    public final GoToAnnouncementActivity activity;

    public AnnouncementPromptContent(SharedPreferences preferences, GoToAnnouncementActivity activity, int mode) {
        this.mode = mode;
        this.preferences = preferences;
        this.activity = activity;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Content is built unless bits 0–1 of the second argument equal 2 and
                // composer.getSkipping() is true; then only skipToGroupEnd() runs.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1125947336);
                    SharedPreferences preferences = this.preferences;
                    // The preferences are checked with changedInstance and the activity with
                    // changed. A true result from either, or Composer.Empty in the slot, creates a
                    // new UiActionHandler of kind 3.
                    boolean invalid = composer.changedInstance(preferences) | composer.changed(this.activity);
                    GoToAnnouncementActivity activity = this.activity;
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new UiActionHandler(3, preferences, activity);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onAnswer = (Function1) remembered;
                    composer.end(false);
                    AnnouncementPrompt.IconButton(onAnswer, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ThemeWrapper.Theme(ComposableLambdaKt.rememberComposableLambda(375117385, new AnnouncementPromptContent(preferences, activity, 0), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
