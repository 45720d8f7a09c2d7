// Stand-in for Kotlin's Ref.ObjectRef holding a MutableState, under the name app.util.ValueBox (Kotlin callers read it as value and as state).
package app.util;

import androidx.compose.runtime.MutableState;

public final class ValueBox {
    public MutableState<Object> value;

    public MutableState<Object> getState() {
        return value;
    }
}
