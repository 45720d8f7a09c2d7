// Stand-in renderer's pointer input: a tap or a long press on a node runs its pointerInput block once with that one gesture.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

public final class PointerEvents implements PointerInputScope {
    /** "tap" or "longpress". */
    public final String gesture;

    PointerEvents(String gesture) {
        this.gesture = gesture;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void deliver(Object element, String gesture) {
        if (element == null) return;
        Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) ((SuspendPointerInputElement) element).block;
        Function2 run = (scope, continuation) -> block.invoke(new PointerEvents(gesture), continuation);
        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, run);
    }
}
