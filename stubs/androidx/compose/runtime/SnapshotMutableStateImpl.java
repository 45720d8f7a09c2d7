// Stand-in for Compose's snapshot state (renderer stand-in): one state class behind every state type; a write that changes the value composes the screens again.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements MutableState<T>, MutableFloatState, MutableIntState {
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
    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFloatValue(float value) {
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
