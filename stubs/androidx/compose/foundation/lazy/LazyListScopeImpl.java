// Stand-in renderer's lazy list: collects the items a LazyColumn content declares, then composes those in the window its state shows.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScopeImpl implements LazyListScope, LazyItemScope {
    private static final class Item {
        final Object key;
        final Object content;
        final Integer index;

        Item(Object key, Object content, Integer index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    private final List<Item> items = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Function1<? super LazyItemScope, Unit> content) {
        // contentType is dropped here, while Compose's LazyColumn uses it to reuse compositions
        // between items of the same type.
        add(key, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType, Function2<? super LazyItemScope, ? super Integer, Unit> itemContent) {
        // contentType is dropped here too.
        addItems(count, key, itemContent);
    }

    public void add(Object key, Object content) {
        items.add(new Item(key, content, null));
    }

    /** count items; key gives an item's key from its index (null: the index). */
    @SuppressWarnings("unchecked")
    public void addItems(int count, Object key, Object content) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : ((Function1<Object, Object>) key).invoke(i), content, i));
        }
    }

    /** LazyColumn: runs content on a new scope and composes the shown items into a list node. */
    @SuppressWarnings("unchecked")
    public static void column(Composer composer, Object modifier, Object content, Object state) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        ((Function1<Object, Object>) content).invoke(scope);
        LazyListState listState = state instanceof LazyListState ? (LazyListState) state : null;
        int total = scope.items.size();
        ArrayList<Object> keys = new ArrayList<>();
        for (Item item : scope.items) keys.add(item.key);
        int first = listState == null ? 0 : Math.min(listState.anchor(keys), Math.max(0, total - 1));
        // A fixed count of LazyListState.WINDOW items is composed from first, while Compose
        // composes as many items as fit the measured viewport.
        int end = Math.min(total, first + LazyListState.WINDOW);
        LayoutNode list = new LayoutNode("list", null);
        list.modifier = modifier;
        list.state = listState;
        list.itemCount = total;
        list.firstIndex = first;
        ArrayList<LazyListItemInfo> shown = new ArrayList<>();
        composer.startGroup(206);
        composer.emit(list, () -> {
            for (int i = first; i < end; i++) {
                Item item = scope.items.get(i);
                Object key = item.key == null ? i : item.key;
                shown.add(new LazyListItemInfo(i, key));
                LayoutNode row = new LayoutNode();
                composer.startItem(key);
                composer.emit(row, () -> invoke(item.content, scope, item.index, composer));
                composer.endGroup();
            }
        });
        composer.endGroup();
        if (listState != null) listState.laidOut(shown, total);
    }

    /** Calls an item's content, a composable lambda of the Java files or a Kotlin one. */
    @SuppressWarnings("unchecked")
    static void invoke(Object content, Object scope, Integer index, Composer composer) {
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).block : content;
        Composer previous = Composer.current;
        Composer.current = composer;
        try {
            if (index != null && block instanceof Function4) ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, index, composer, 0);
            else if (index == null && block instanceof Function3) ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, 0);
            else if (index != null) ((Function2<Object, Object, Object>) block).invoke(scope, index);
            else ((Function1<Object, Object>) block).invoke(scope);
        } finally {
            Composer.current = previous;
        }
    }
}
