// Stand-in for androidx.concurrent's AbstractResolvableFuture under the release build's name Z0.h_2: l sets the value once, m stands for null, c wakes the waiters.
package Z0;

public abstract class h_2 {
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public abstract static class AtomicHelper {
        public abstract boolean l(h_2 future, Object expect, Object update);
    }

    public static final AtomicHelper l = new AtomicHelper() {
        @Override
        public boolean l(h_2 future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    };
    public static final Object m = new Object();
    private volatile Object value;

    public static void c(h_2 future) {
        synchronized (future) {
            future.notifyAll();
        }
    }
}
