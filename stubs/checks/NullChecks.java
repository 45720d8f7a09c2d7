// Stand-in for Kotlin's Intrinsics under the name checks.NullChecks (also under support., app.util.internal., internal. and w5.Intrinsics); the named forms of w5.k_2's checks.
package checks;

public class NullChecks extends w5.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkExpression(String expression, Object value) {
        e(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkParameter(String name, Object value) {
        f(name, value);
    }
}
