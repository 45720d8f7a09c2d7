package app.screens;

import android.content.SharedPreferences;

import com.gohj99.ixrivia.GoToCheckUpdateActivity;

import app.zoom.UiActionHandler;
import theme.ThemeWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import widgets.Widgets;

/**
 * Mode 0 draws the update-check prompt. Any other mode wraps a mode-0 copy in
 * ThemeWrapper.Theme.
 */
public final class CheckUpdatePromptContent implements Function2 {

    public final int mode;

    public final SharedPreferences preferences;

    public final GoToCheckUpdateActivity activity;

    public CheckUpdatePromptContent(SharedPreferences preferences, GoToCheckUpdateActivity activity, int mode) {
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
                    composer.startReplaceGroup(1577687089);
                    SharedPreferences preferences = this.preferences;
                    GoToCheckUpdateActivity activity = this.activity;
                    // The non-short-circuit OR runs both checks. A new UiActionHandler of kind 4
                    // is made only if one reports a change or the slot holds Composer.Empty;
                    // otherwise the stored callback is reused.
                    boolean invalid = composer.changedInstance(preferences) | composer.changed(activity);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new UiActionHandler(4, preferences, activity);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onAnswer = (Function1) remembered;
                    composer.end(false);
                    Widgets.SettingsRow(onAnswer, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ThemeWrapper.Theme(ComposableLambdaKt.rememberComposableLambda(1803719599, new CheckUpdatePromptContent(preferences, activity, 0), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
