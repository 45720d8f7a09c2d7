// Stand-in for Play services' Preconditions under the release build's name W3.o_2.
package W3;

import android.os.Looper;

public final class o_2 {
    // Refuses the Play services handler thread, whose wait would never end.
    public static void d() {
        Looper looper = Looper.myLooper();
        if (looper != null && "GoogleApiHandler".equals(looper.getThread().getName())) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
    }

    public static Object f(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
