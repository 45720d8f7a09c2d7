package app.screens;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// A dropdown entry chosen: the field shows its key, onSelect gets its value, and the menu closes.
public final class ItemClickAction implements Function0 {
    public final Map.Entry entry;
    public final Function1 onSelect;
    public final O.Y_2 selected;
    public final O.Y_2 expanded;

    public ItemClickAction(Map.Entry entry, Function1 onSelect, O.Y_2 selected, O.Y_2 expanded, int kind) {
        this.entry = entry;
        this.onSelect = onSelect;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        selected.setValue(entry.getKey());
        onSelect.invoke(entry.getValue());
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
