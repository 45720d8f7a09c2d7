package errorview;

import app.shared.helpers.SharedHelpers;

import functions.Action;

import runtime.ComposeContext;
import kotlin.Unit;

/** Restart lambda of SharedHelpers.errorScreen (kind 2 of its merged group). */
public final class ErrorViewRestart implements v5.e_2 {
    public final Action onRetry;
    public final Action secondary;
    public final String message;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ErrorViewRestart(Action onRetry, Action secondary, String message, int changed, int defaults, int kind) {
        this.onRetry = onRetry;
        this.secondary = secondary;
        this.message = message;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        SharedHelpers.errorScreen(this.onRetry, this.secondary, this.message, (ComposeContext) composer, O.d_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
