// Stand-in for Play services' task-listener entries (complete, success, failure, canceled) merged under the release build's name m4.k_2.
package m4;

import java.util.concurrent.Executor;

public final class k_2 {
    private final Executor executor;
    private final Object listener;
    private final int kind;

    public k_2(Executor executor, c_2 listener) {
        this(executor, listener, 0);
    }

    public k_2(Executor executor, OnSuccessListener listener) {
        this(executor, listener, 1);
    }

    public k_2(Executor executor, d_2 listener) {
        this(executor, listener, 2);
    }

    public k_2(Executor executor, b_2 listener) {
        this(executor, listener, 3);
    }

    private k_2(Executor executor, Object listener, int kind) {
        this.executor = executor;
        this.listener = listener;
        this.kind = kind;
    }

    // Runs the listener on its executor if the completed task's outcome is the one it listens for.
    public void a(n_2 task) {
        boolean canceled = task.d;
        boolean success = task.i();
        if (kind == 0) {
            executor.execute(() -> ((c_2) listener).f(task));
        } else if (kind == 1 && success) {
            executor.execute(() -> ((OnSuccessListener) listener).onSuccess(task.g()));
        } else if (kind == 2 && !success && !canceled) {
            executor.execute(() -> ((d_2) listener).onFailure(task.f()));
        } else if (kind == 3 && canceled) {
            executor.execute(() -> ((b_2) listener).onCanceled());
        }
    }
}
