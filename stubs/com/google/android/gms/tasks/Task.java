// Stand-in for Play services' Task, with its implementation's setResult/setException and listener queue: the calls the app makes under their real names.
package com.google.android.gms.tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class Task<T> {
    private final Object lock = new Object();
    public final TaskCompletionListenerQueue listenerQueue = new TaskCompletionListenerQueue();
    public volatile boolean canceled;
    private boolean complete;
    private T result;
    private Exception exception;

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // The library throws RuntimeExecutionException here, a subclass of
                // RuntimeException with the failure as cause.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(T value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        listenerQueue.flush(this);
    }

    public void setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        listenerQueue.flush(this);
    }

    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        listenerQueue.add(new TaskCompletionListener(executor, listener));
        flushIfComplete();
        return this;
    }

    // Hands the queued listeners on once the task is complete.
    public void flushIfComplete() {
        if (isComplete()) {
            listenerQueue.flush(this);
        }
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listenerQueue.add(new TaskCompletionListener(TaskExecutors.MAIN_THREAD, listener));
        flushIfComplete();
        return this;
    }
}
