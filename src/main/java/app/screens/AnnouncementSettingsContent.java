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
 * Mode 0 draws the icon button whose callback is bound to the preferences and the activity. Any
 * other mode wraps a mode-0 copy in ThemeWrapper.Theme.
 */
public final class AnnouncementSettingsContent implements Function2 {

    public final int mode;

    public final SharedPreferences preferences;

    public final GoToAnnouncementActivity activity;

    public AnnouncementSettingsContent(SharedPreferences sharedPreferences, GoToAnnouncementActivity goToAnnouncementActivity, int i) {
        this.mode = i;
        this.preferences = sharedPreferences;
        this.activity = goToAnnouncementActivity;
    }

    @Override // v5.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer p0 = (Composer) obj;
                // Content is built unless bits 0–1 of the second argument equal 2 and p0.B() is
                // true; then only p0.P() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !p0.getSkipping()) {
                    p0.startReplaceGroup(-1125947336);
                    SharedPreferences sharedPreferences = this.preferences;
                    // The preferences are checked with p0.h and the activity with p0.f. A true
                    // result from either, or the O.l_2.a marker in the slot, creates a new
                    // UiActionHandler of kind 3.
                    boolean changedInstance = p0.changedInstance(sharedPreferences) | p0.changed(this.activity);
                    GoToAnnouncementActivity goToAnnouncementActivity = this.activity;
                    Object thisObj = p0.rememberedValue();
                    if (changedInstance || thisObj == Composer.Companion.getEmpty()) {
                        thisObj = new UiActionHandler(3, sharedPreferences, goToAnnouncementActivity);
                        p0.updateRememberedValue(thisObj);
                    }
                    Function1 clickCallback = (Function1) thisObj;
                    p0.end(false);
                    AnnouncementPrompt.IconButton(clickCallback, p0, 0);
                } else {
                    p0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer p0 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !p0.getSkipping()) {
                    ThemeWrapper.Theme(ComposableLambdaKt.rememberComposableLambda(375117385, new AnnouncementSettingsContent(preferences, activity, 0), p0), p0, 6);
                } else {
                    p0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
