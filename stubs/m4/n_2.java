// Stand-in for Play services' Task under the release build's name m4.n_2 (l/k complete it, h/i/g/f read it), with the real names of the calls the app makes.
package m4;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class n_2<T> {
    private final Object lock = new Object();
    public final K2.g b = new K2.g();
    public volatile boolean d;
    private boolean complete;
    private T result;
    private Exception exception;

    // isComplete
    public boolean h() {
        synchronized (lock) {
            return complete;
        }
    }

    // isSuccessful
    public boolean i() {
        synchronized (lock) {
            return complete && !d && exception == null;
        }
    }

    // getResult
    public T g() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    // getException
    public Exception f() {
        synchronized (lock) {
            return exception;
        }
    }

    // setResult
    public void l(T value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        b.flush(this);
    }

    // setException
    public void k(Exception e) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        b.flush(this);
    }

    // addOnSuccessListener(Executor, OnSuccessListener)
    public n_2<T> c(Executor executor, OnSuccessListener<? super T> listener) {
        b.h(new k_2(executor, listener));
        o();
        return this;
    }

    // Hands the queued listeners on once the task is complete.
    public void o() {
        if (h()) {
            b.flush(this);
        }
    }

    public n_2<T> addOnCompleteListener(c_2<T> listener) {
        b.h(new k_2(i.a, listener));
        o();
        return this;
    }

    public boolean isSuccessful() {
        return i();
    }

    public T getResult() {
        return g();
    }

    public Exception getException() {
        return f();
    }
}
