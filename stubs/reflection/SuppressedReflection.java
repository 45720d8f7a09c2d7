// Stand-in for Kotlin's reflective Throwable.addSuppressed lookup under the name reflection.SuppressedReflection; null when the method is missing.
package reflection;

import java.lang.reflect.Method;

public final class SuppressedReflection {
    public static final Method addSuppressed = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
