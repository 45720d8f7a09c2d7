package app.selnenex;

import v5.a_2;
import v5.c_2;
import kotlin.Unit;

/** A click of AppUtils.SpacedContent: hands the row's value to its callback (kind 1 the click, kind 0 the long press). */
public final class ValueCallbackInvoker implements a_2 {
    public final Object value;
    public final c_2 callback;

    public ValueCallbackInvoker(int kind, Object value, c_2 callback) {
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        this.callback.a(this.value);
        return Unit.INSTANCE;
    }
}
