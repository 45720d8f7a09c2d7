package errorview;

import app.shared.helpers.SharedHelpers;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of SharedHelpers.errorScreen (kind 2 of its merged group). */
public final class ErrorViewRestart implements Function2 {
    public final Function0 onRetry;
    public final Function0 secondary;
    public final String message;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ErrorViewRestart(Function0 onRetry, Function0 secondary, String message, int changed, int defaults, int kind) {
        this.onRetry = onRetry;
        this.secondary = secondary;
        this.message = message;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SharedHelpers.errorScreen(this.onRetry, this.secondary, this.message, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
