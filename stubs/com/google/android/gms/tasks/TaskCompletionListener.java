// Stand-in for Play services' internal task-listener entries (complete, success, failure, canceled; unnamed in the library), one class with a kind.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class TaskCompletionListener {
    private final Executor executor;
    private final Object listener;
    private final int kind;

    public TaskCompletionListener(Executor executor, OnCompleteListener listener) {
        this(executor, listener, 0);
    }

    public TaskCompletionListener(Executor executor, OnSuccessListener listener) {
        this(executor, listener, 1);
    }

    public TaskCompletionListener(Executor executor, OnFailureListener listener) {
        this(executor, listener, 2);
    }

    public TaskCompletionListener(Executor executor, OnCanceledListener listener) {
        this(executor, listener, 3);
    }

    private TaskCompletionListener(Executor executor, Object listener, int kind) {
        this.executor = executor;
        this.listener = listener;
        this.kind = kind;
    }

    // Runs the listener on its executor if the completed task's outcome is the one it listens for.
    public void onComplete(Task task) {
        boolean canceled = task.canceled;
        boolean success = task.isSuccessful();
        if (kind == 0) {
            executor.execute(() -> ((OnCompleteListener) listener).onComplete(task));
        } else if (kind == 1 && success) {
            executor.execute(() -> ((OnSuccessListener) listener).onSuccess(task.getResult()));
        } else if (kind == 2 && !success && !canceled) {
            executor.execute(() -> ((OnFailureListener) listener).onFailure(task.getException()));
        } else if (kind == 3 && canceled) {
            executor.execute(() -> ((OnCanceledListener) listener).onCanceled());
        }
    }
}
