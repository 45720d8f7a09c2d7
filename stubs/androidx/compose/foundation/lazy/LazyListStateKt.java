// Stand-in for Compose's rememberLazyListState, for Java composables.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;

public final class LazyListStateKt {
    public static LazyListState rememberLazyListState(Composer composer) {
        // A plain remembered slot, not rememberSaveable as in Compose.
        Object state = composer.rememberedValue();
        if (state == Composition.EMPTY) {
            state = new LazyListState(0);
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
