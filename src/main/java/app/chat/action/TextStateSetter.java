/*
 * Applies a new text value to one state and records the same string in a map held by another
 * state, under a fixed key.
 */
package app.chat.action;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class TextStateSetter implements Function1 {
    public final MutableState mapState;
    /**
     * Boxed to a Long on put; an earlier entry under the same key is replaced.
     */
    public final long key;
    public final MutableState textState;
    public final int mode;

    public TextStateSetter(MutableState mapState, long key, MutableState textState, int mode) {
        this.mode = mode;
        this.mapState = mapState;
        this.key = key;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object arg) {
        // A non-String argument throws ClassCastException; null passes the cast.
        String text = (String) arg;
        // Both modes run the same two writes.
        switch (mode) {
            case 0:
                // The text state is written first. If the put then fails, as with a read-only or
                // null map, the text state keeps the new value.
                textState.setValue(text);
                ((Map) mapState.getValue()).put(key, text);
                return Unit.INSTANCE;
            default:
                textState.setValue(text);
                ((Map) mapState.getValue()).put(key, text);
                return Unit.INSTANCE;
        }
    }
}
