/*
 * Each invoke builds a new Compose mutable state holding the stored Boolean. Under structural
 * equality, writing a value equal to the current one is not a change.
 */
package app.demo.compose;


import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;


public final class BooleanStateSupplier implements Function0 {
    public final boolean initial;

    public BooleanStateSupplier(boolean initial) {
        this.initial = initial;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.valueOf(this.initial), SnapshotStateKt.structuralEqualityPolicy());
    }
}
