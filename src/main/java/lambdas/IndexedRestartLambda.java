package lambdas;

import app.shared.helpers.SharedHelpers;
import runtime.ComposeHelper;
import runtime.StateItemList;
import ui.UiModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/** Restart lambda of SharedHelpers.itemList. */
public final class IndexedRestartLambda implements Function2 {
    public final int changed;
    public final StateItemList items;
    public final UiModifier modifier;

    public IndexedRestartLambda(int changed, int kind, StateItemList items, UiModifier modifier) {
        this.changed = changed;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SharedHelpers.itemList(this.items, this.modifier, (Composer) composer, ComposeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
