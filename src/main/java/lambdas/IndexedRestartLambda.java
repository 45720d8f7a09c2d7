package lambdas;

import app.shared.helpers.SharedHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/** Restart lambda of SharedHelpers.itemList. */
public final class IndexedRestartLambda implements Function2 {
    public final int changed;
    public final State items;
    public final Modifier modifier;

    public IndexedRestartLambda(int changed, int kind, State items, Modifier modifier) {
        this.changed = changed;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SharedHelpers.itemList(this.items, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
