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

/**
 * Mode 0 draws the retry content for the activity. Any other mode wraps a fresh mode-0 instance in
 * ThemeWrapper.Theme, so the theme is applied once around it.
 */
public final class ActivityToolbarContent implements Function2 {

    public final int mode;

    public final ViewActivity activity;

    public ActivityToolbarContent(ViewActivity viewActivity, int i) {
        this.mode = i;
        this.activity = viewActivity;
    }

    @Override // v5.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer p0 = (Composer) obj;
                // Content is built unless bits 0–1 of the second argument equal 2 and p0.B() is
                // true; in that case only p0.P() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !p0.getSkipping()) {
                    p0.startReplaceGroup(47584683);
                    ViewActivity viewActivity = this.activity;
                    boolean changedInstance = p0.changedInstance(viewActivity);
                    Object thisObj = p0.rememberedValue();
                    // A new ContextLambda is made only when p0.h reports a changed activity or the
                    // slot holds the O.l_2.a marker. Otherwise the stored one is reused.
                    if (changedInstance || thisObj == Composer.Companion.getEmpty()) {
                        thisObj = new ContextLambda(7, viewActivity);
                        p0.updateRememberedValue(thisObj);
                    }
                    Function0 clickAction = (Function0) thisObj;
                    p0.end(false);
                    SharedHelpers.errorScreen((Function0) clickAction, null, null, p0, 0, 6);
                } else {
                    p0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer p0 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !p0.getSkipping()) {
                    ThemeWrapper.Theme(ComposableLambdaKt.rememberComposableLambda(894990614, new ActivityToolbarContent(activity, 0), p0), p0, 6);
                } else {
                    p0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
