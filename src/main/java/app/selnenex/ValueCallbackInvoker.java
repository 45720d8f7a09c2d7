package app.selnenex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click of AppUtils.SpacedContent: hands the row's value to its callback (kind 1 the click, kind 0 the long press). */
public final class ValueCallbackInvoker implements Function0 {
    public final Object value;
    public final Function1 callback;

    public ValueCallbackInvoker(int kind, Object value, Function1 callback) {
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
