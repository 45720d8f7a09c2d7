package listlambdas;

import app.demo.compose.ItemsRenderer;
import composable.ComposableLambda;
import java.util.List;
import lazy.LazyListScope;
import runtime.ChatList;
import runtime.StateItemList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The settings list's LazyColumn content: one ItemsRenderer row per setting. */
public final class ItemListLambda implements Function1 {
    public final StateItemList items;

    public ItemListLambda(StateItemList items, int kind) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(((List) this.items.getValue()).size(), null, null, new ComposableLambda(-632812321, new ItemsRenderer((ChatList) this.items), true));
        return Unit.INSTANCE;
    }
}
