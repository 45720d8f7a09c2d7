package app.demo.compose;

import runtime.ComposeHelper;

import runtime.EmptyMarker;
import kotlin.jvm.functions.Function0;


public final class BooleanStateSupplier implements Function0 {
    public final boolean initial;

    public BooleanStateSupplier(boolean z) {
        this.initial = z;
    }

    /**
     * Each call makes a new state holding the initial value, so a caller must keep the result to
     * retain later toggles.
     */
    @Override
    public final Object invoke() {
        return ComposeHelper.mutableStateOf(Boolean.valueOf(this.initial), EmptyMarker.defaultPolicy);
    }
}
