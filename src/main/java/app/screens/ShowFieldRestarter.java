/*
 * Lets Compose run AppUtils.ShowLabeledField again for its scope. The constructor stores the
 * submitter, the close action and the call's flags, and invoke repeats the call with them on the
 * composer it receives.
 */
package app.screens;

import app.chat.action.ComposeModeSubmitter;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import actions.ContextLambda;

/** Restart lambda of AppUtils.ShowLabeledField. */
public final class ShowFieldRestarter implements Function2 {
    public final int changed;
    public final ComposeModeSubmitter submitter;
    public final ContextLambda close;

    public ShowFieldRestarter(int changed, int kind, ComposeModeSubmitter submitter, ContextLambda close) {
        this.changed = changed;
        this.submitter = submitter;
        this.close = close;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags passed on are the stored ones with bit 0 set, so a stored 0 goes to
        // updateChangedFlags as 1.
        AppUtils.ShowLabeledField(this.submitter, this.close, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
