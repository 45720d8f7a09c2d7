// Stand-in for Compose's runtime statics under the release build's name: Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, rememberCoroutineScope.
package O;

import kotlinx.coroutines.internal.ContextScope;
import androidx.compose.runtime.Composer;

public final class d_2 {
    public static void S(Composer composer, Object value, Object setter) {
        androidx.compose.ui.node.NodeProperty.set(composer, value, setter);
    }

    public static int W(int changed) {
        return changed;
    }

    public static O.f0_2 K(Object value, Object policy) {
        return new O.f0_2(value);
    }

    /** rememberCoroutineScope's scope (the caller remembers it in an O.x_2). */
    public static ContextScope x(Composer composer) {
        return new ContextScope(composer.composition.childScope().getCoroutineContext());
    }

    public static void f(Composer composer, Object key, Object block) {
        androidx.compose.runtime.Composition.launchedEffect(composer, key, block);
    }

    /** composeRuntimeError. */
    public static void V(String message) {
        throw new IllegalStateException(message);
    }
}
