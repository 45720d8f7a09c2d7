package app.chat.info;



import java.util.Collection;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;

public final class HasMatchingItem implements Function0 {
    public final int type;
    public final LazyListState state;

    public HasMatchingItem(LazyListState state, int type) {
        this.state = state;
        this.type = type;
    }

    // Whether the list currently shows the item at position type.
    @Override
    public final Object invoke() {
        // Layout info is read on every call and nothing is cached.
        Object visibleItems = this.state.getLayoutInfo().getVisibleItemsInfo();
        if (!((Collection) visibleItems).isEmpty()) {
            for (Object item : (Iterable) visibleItems) {
                LazyListItemInfo currentInfo = (LazyListItemInfo) item;
                if (currentInfo.getIndex() == this.type) {
                    return Boolean.TRUE;
                }
            }
        }

        return Boolean.FALSE;
    }
}
