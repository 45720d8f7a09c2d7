/*
 * Holds one map entry and the three targets it updates when invoked; the kind argument is dropped.
 * The steps run in order, so selected already holds the new key while onSelect runs.
 */
package app.screens;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

// A dropdown entry chosen: the field shows its key, onSelect gets its value, and the menu closes.
public final class ItemClickAction implements Function0 {
    public final Map.Entry entry;
    public final Function1 onSelect;
    public final MutableState selected;
    public final MutableState expanded;

    public ItemClickAction(Map.Entry entry, Function1 onSelect, MutableState selected, MutableState expanded, int kind) {
        this.entry = entry;
        this.onSelect = onSelect;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        selected.setValue(entry.getKey());
        onSelect.invoke(entry.getValue());
        // expanded is cleared last, after onSelect returns; if onSelect throws, the menu stays
        // open.
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
