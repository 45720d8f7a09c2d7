package app.chat.info;


import app.ui.lazy.ListHost;
import app.ui.lazy.ListItemInfo;

import java.util.Collection;
import kotlin.jvm.functions.Function0;

public final class HasMatchingItem implements Function0 {
    public final int type;
    public final ListHost state;

    public HasMatchingItem(ListHost state, int type) {
        this.state = state;
        this.type = type;
    }

    // Whether the list currently shows the item at position type.
    @Override
    public final Object invoke() {
        // Layout info is read on every call and nothing is cached.
        Object visibleItems = this.state.getLayoutInfo().visibleItems;
        if (!((Collection) visibleItems).isEmpty()) {
            for (Object item : (Iterable) visibleItems) {
                ListItemInfo currentInfo = (ListItemInfo) item;
                if (currentInfo.index == this.type) {
                    return Boolean.TRUE;
                }
            }
        }

        return Boolean.FALSE;
    }
}
