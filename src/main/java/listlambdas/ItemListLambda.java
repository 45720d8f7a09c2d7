package listlambdas;

import app.demo.compose.ItemsRenderer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;

/** The settings list's LazyColumn content: one ItemsRenderer row per setting. */
public final class ItemListLambda implements Function1 {
    public final State items;

    public ItemListLambda(State items, int kind) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(((List) this.items.getValue()).size(), null, null, new ComposableLambdaImpl(-632812321, new ItemsRenderer((State) this.items), true));
        return Unit.INSTANCE;
    }
}
