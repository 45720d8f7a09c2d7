package app.screens;

import java.util.Map;
import kotlin.Unit;

// A dropdown entry chosen: the field shows its key, onSelect gets its value, and the menu closes.
public final class ItemClickAction implements v5.a_2 {
    public final Map.Entry entry;
    public final v5.c_2 onSelect;
    public final O.Y_2 selected;
    public final O.Y_2 expanded;

    public ItemClickAction(Map.Entry entry, v5.c_2 onSelect, O.Y_2 selected, O.Y_2 expanded, int kind) {
        this.entry = entry;
        this.onSelect = onSelect;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public Object b() {
        selected.setValue(entry.getKey());
        onSelect.a(entry.getValue());
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
