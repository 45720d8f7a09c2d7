/*
 * A Function0 that answers whether the item at a fixed index is among a LazyListState's visible
 * items. It reads the layout info anew on each call and scans it in order, so the answer follows
 * scrolling. An empty visible list gives false.
 */
package app.chat.info;



import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;

public final class HasMatchingItem implements Function0 {
    public final int index;
    public final LazyListState state;

    public HasMatchingItem(LazyListState state, int index) {
        this.state = state;
        this.index = index;
    }

    // Whether the list currently shows the item at position index.
    @Override
    public final Object invoke() {
        List<LazyListItemInfo> visibleItems = this.state.getLayoutInfo().getVisibleItemsInfo();
        if (!visibleItems.isEmpty()) {
            for (LazyListItemInfo item : visibleItems) {
                if (item.getIndex() == this.index) {
                    return Boolean.TRUE;
                }
            }
        }

        return Boolean.FALSE;
    }
}
