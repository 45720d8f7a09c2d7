// Stand-in for Kotlin's function-arity cast check under the name checks.FunctionArity; hands on to kotlin.jvm.internal.TypeIntrinsics.
package checks;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionArity {
    public static void check(int arity, Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
