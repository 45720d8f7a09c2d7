// Stand-in for androidx.concurrent's AbstractResolvableFuture: ATOMIC_HELPER.casValue sets the value once, NULL stands for null, complete wakes the waiters.
package androidx.concurrent.futures;

public abstract class AbstractResolvableFuture {
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public abstract static class AtomicHelper {
        public abstract boolean casValue(AbstractResolvableFuture future, Object expect, Object update);
    }

    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper() {
        @Override
        public boolean casValue(AbstractResolvableFuture future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    };
    public static final Object NULL = new Object();
    private volatile Object value;

    /**
     * Only wakes waiters; the library's complete also runs listeners and afterDone.
     */
    public static void complete(AbstractResolvableFuture future) {
        synchronized (future) {
            future.notifyAll();
        }
    }
}
