// Stand-in for kotlinx's launch$default (launch with its defaults; synthetic, so Java can't name it, and BuildersKt.launch takes start before block, which would reorder the Java calls): hands on to BuildersKt.launch.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersKtDefaults {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }
}
