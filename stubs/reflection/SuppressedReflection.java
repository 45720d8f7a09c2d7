// Stand-in for kotlin-stdlib's PlatformImplementations.ReflectThrowable, kept as the real one is a package-private nested class Java can't name: addSuppressed is Throwable.addSuppressed, null when the method is missing.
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
