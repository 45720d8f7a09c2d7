// Stand-in for Compose's ComposableLambdaImpl (renderer stand-in): wraps a composable lambda; one object passes every function name of its arity.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Invoking calls block directly, unlike Compose, which starts a restart group keyed by key around
 * the call.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements Function0, Function1, Function2, Function3, Function4 {
    public final int key;
    public Object block;

    // The tracked flag is ignored here.
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke() {
        return ((Function0) block).invoke();
    }

    @Override
    public Object invoke(Object p1) {
        return ((Function1) block).invoke(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }
}
