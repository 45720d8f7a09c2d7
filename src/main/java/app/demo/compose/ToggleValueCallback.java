/*
 * Change handler that updates a shared Boolean MutableState, then passes the state's new value to
 * the delegate. Type 1, used by the switch row, stores the Boolean it receives.
 */
package app.demo.compose;




import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ToggleValueCallback implements Function1 {

    public final int type;
    public final Function1 delegate;
    public final MutableState state;

    public ToggleValueCallback(Function1 delegate, MutableState state, int type) {
        this.type = type;
        this.delegate = delegate;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.type) {
            case 0:
                // flips the stored value, ignoring the passed text
                Intrinsics.checkNotNullParameter((String) value, "it");
                // For example, a stored false becomes true and the delegate receives true.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                this.delegate.invoke(Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                Boolean checked = (Boolean) value;
                // The delegate gets the value read back from the state, not the argument itself.
                this.state.setValue(Boolean.valueOf(checked.booleanValue()));
                this.delegate.invoke(Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
