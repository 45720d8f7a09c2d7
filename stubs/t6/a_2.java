// Stand-in for androidx.core's Preconditions under the release build's name t6.a_2.
package t6;

public final class a_2 {
    public static Object n(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
