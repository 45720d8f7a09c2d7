// Stand-in for kotlinx's launch under the name scopes.Builders; hands on to G5.D_2.o.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Builders {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return G5.D_2.o(scope, context, block, defaults);
    }
}
