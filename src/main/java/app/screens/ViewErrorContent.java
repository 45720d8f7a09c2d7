/*
 * Compose content for an error screen whose callback is bound to the activity. Mode 0 remembers a
 * ContextLambda of kind 7 per activity instance and passes it to SharedHelpers.errorScreen. Any
 * other mode wraps a fresh mode-0 copy in ThemeWrapper.Theme under a fixed key.
 * ViewActivityScreenEffect uses mode 1, so setContent receives the themed branch.
 */
package app.screens;

import com.gohj99.ixrivia.ViewActivity;

import actions.ContextLambda;
import app.shared.helpers.SharedHelpers;
import theme.ThemeWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ViewErrorContent implements Function2 {

    /**
     * Only 0 selects the unthemed branch; 1 and every other value take the themed one.
     */
    public final int mode;

    public final ViewActivity activity;

    public ViewErrorContent(ViewActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Content is built unless bits 0–1 of the second argument equal 2 and
                // composer.getSkipping() is true; in that case only skipToGroupEnd() runs.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The group holds only the remembered callback. end(false) closes it before
                    // errorScreen, so the screen's own content lies outside it.
                    composer.startReplaceGroup(47584683);
                    ViewActivity activity = this.activity;
                    boolean invalid = composer.changedInstance(activity);
                    Object remembered = composer.rememberedValue();
                    // A new ContextLambda is made only when changedInstance reports a changed
                    // activity or the slot holds Composer.Empty. Otherwise the stored one is reused.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ContextLambda(7, activity);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 retry = (Function0) remembered;
                    composer.end(false);
                    SharedHelpers.errorScreen(retry, null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // A new mode-0 instance with the same activity is built on each pass. The
                    // remember step in mode 0 then decides whether its callback is rebuilt.
                    ThemeWrapper.Theme(ComposableLambdaKt.rememberComposableLambda(894990614, new ViewErrorContent(activity, 0), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
