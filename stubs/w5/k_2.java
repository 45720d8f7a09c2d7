// Stand-in for Kotlin's Intrinsics under the release build's name w5.k_2; takes (name, value) and hands on to kotlin.jvm.internal.Intrinsics.
package w5;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
