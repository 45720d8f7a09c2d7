// Stand-in for Compose's snapshot state (renderer stand-in): one state class behind every state name; a write that changes the value composes the screens again.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements runtime.MutableState<T>, runtime.ChatList<T>, runtime.FloatState, runtime.MutableIntState, runtime.MutableStateRef<T>,
        runtime.BooleanState<T>, runtime.StateItemList<T>, app.ui.runtime.MutableState<T>, app.state.MutableState<T>, app.state.ChatList<T>, app.ui.state.MutableState<T>,
        app.ui.state.ChatList<T>, O.Y_2<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Composition.invalidate();
    }

    @Override
    public float getFloat() {
        return ((Number) value).floatValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFloat(float value) {
        setValue((T) (Float) value);
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setIntValue(int value) {
        setValue((T) (Integer) value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
