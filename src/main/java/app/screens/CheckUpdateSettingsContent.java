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
 * Mode 0 draws the update-check settings row. Any other mode wraps a mode-0 copy in
 * ThemeWrapper.Theme.
 */
public final class CheckUpdateSettingsContent implements Function2 {

    public final int mode;

    public final SharedPreferences preferences;

    public final GoToCheckUpdateActivity activity;

    public CheckUpdateSettingsContent(SharedPreferences sharedPreferences, GoToCheckUpdateActivity goToCheckUpdateActivity, int i) {
        this.mode = i;
        this.preferences = sharedPreferences;
        this.activity = goToCheckUpdateActivity;
    }

    @Override // v5.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer p0 = (Composer) obj;
                // Content is built unless bits 0–1 of the second argument equal 2 and p0.B() is
                // true; then only p0.P() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !p0.getSkipping()) {
                    p0.startReplaceGroup(1577687089);
                    SharedPreferences sharedPreferences = this.preferences;
                    GoToCheckUpdateActivity goToCheckUpdateActivity = this.activity;
                    // The non-short-circuit OR runs both checks. A new UiActionHandler of kind 4
                    // is made only if one reports a change or the slot holds the O.l_2.a marker;
                    // otherwise the stored callback is reused.
                    boolean changedInstance = p0.changedInstance(sharedPreferences) | p0.changed(goToCheckUpdateActivity);
                    Object thisObj = p0.rememberedValue();
                    if (changedInstance || thisObj == Composer.Companion.getEmpty()) {
                        thisObj = new UiActionHandler(4, sharedPreferences, goToCheckUpdateActivity);
                        p0.updateRememberedValue(thisObj);
                    }
                    Function1 clickCallback = (Function1) thisObj;
                    p0.end(false);
                    Widgets.SettingsRow(clickCallback, p0, 0);
                } else {
                    p0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer p0 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !p0.getSkipping()) {
                    ThemeWrapper.Theme(ComposableLambdaKt.rememberComposableLambda(1803719599, new CheckUpdateSettingsContent(preferences, activity, 0), p0), p0, 6);
                } else {
                    p0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
