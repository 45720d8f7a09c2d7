/*
 * Creates the initial Boolean states for chat items; MessageRenderer remembers ONE as the playing
 * initialiser and ZERO as the loading one.
 */
package app.chat.action;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Both ZERO and ONE return the same mutableStateOf(Boolean.FALSE, structuralEqualityPolicy())
 * result, whatever the mode.
 */
public final class StateProvider implements Function0 {
    /**
     * Shared instances, so a remembered initialiser keeps one identity.
     */
    public static final StateProvider ZERO = new StateProvider(0);
    public static final StateProvider ONE = new StateProvider(1);

    public final int mode;

    public StateProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Each call builds a new state. Under structural equality, writing an equal
                // Boolean does not notify readers.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
