// Stand-in for Play services' Tasks.call runnable (internal to the library, which leaves it unnamed; the int is the release build's merged-lambda kind): completes the task with the callable's result or exception.
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;

public final class CallRunnable implements Runnable {
    private final Task task;
    private final Callable callable;

    public CallRunnable(int kind, Task task, Callable callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
