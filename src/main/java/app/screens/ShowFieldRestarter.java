package app.screens;

import O.p_2;
import app.chat.ContextLambda;
import app.chat.action.ComposeModeSubmitter;
import app.util.AppUtils;
import v5.e_2;
import kotlin.Unit;

/** Restart lambda of AppUtils.ShowLabeledField. */
public final class ShowFieldRestarter implements e_2 {
    public final int changed;
    public final ComposeModeSubmitter submitter;
    public final ContextLambda close;

    public ShowFieldRestarter(int changed, int kind, ComposeModeSubmitter submitter, ContextLambda close) {
        this.changed = changed;
        this.submitter = submitter;
        this.close = close;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        AppUtils.ShowLabeledField(this.submitter, this.close, (p_2) composer, O.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
